package org.keycloak.representations.idm;

/**
 * How a user came to be a member of a group: added to it directly, or through a membership that the server manages.
 */
public enum MembershipType {
    UNMANAGED,
    MANAGED
}
