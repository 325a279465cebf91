package org.keycloak.representations.admin.v2;

/**
 * Stand-in for the server's admin API v2 client representation, which is not part of this project: the validation
 * task loads it and its nested types by name as classes that carry constraints.
 */
public class ClientRepresentation {

    public static class Auth {
    }

    public static class ServiceAccount {
    }
}
