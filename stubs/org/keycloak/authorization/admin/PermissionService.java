package org.keycloak.authorization.admin;

/**
 * Stand-in for the server's REST resource class of this name, which is not part of this project: the REST endpoints
 * task loads it by name to make its factory. It carries no endpoints.
 */
public class PermissionService {
    /** Stands in for the resource that the server implements as this class's first anonymous class. */
    static final Object ANONYMOUS_RESOURCE = new Object() {
    };
}
