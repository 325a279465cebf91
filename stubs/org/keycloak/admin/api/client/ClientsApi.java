package org.keycloak.admin.api.client;

/**
 * Stand-in for the server's admin API v2 class of this name, which is not part of this project: the validation
 * task loads it by name as a class that carries constraints.
 */
public class ClientsApi {
}
