package org.keycloak.services.resources.admin;

/**
 * Stand-in for the server's REST resource class of this name, which is not part of this project: the REST endpoints
 * task loads it by name to make its factory. It carries no endpoints.
 */
public class ClientResource {}
