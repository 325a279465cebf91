package org.keycloak.quarkus.runtime.oas;

import org.eclipse.microprofile.openapi.OASFilter;
import org.eclipse.microprofile.openapi.models.OpenAPI;
import org.eclipse.microprofile.openapi.models.Paths;

/**
 * The model filter of the server's OpenAPI document: the document describes the admin API alone, so every path
 * outside {@value #ADMIN_API} is removed (the schemas that only those paths used go with them, as
 * {@code mp.openapi.extensions.smallrye.remove-unused-schemas.enable} says).
 */
public class OASModelFilter implements OASFilter {

    static final String ADMIN_API = "/admin/api/";

    @Override
    public void filterOpenAPI(OpenAPI openAPI) {
        Paths paths = openAPI.getPaths();
        if (paths != null && paths.getPathItems() != null) {
            paths.getPathItems().keySet().stream()
                    .filter(path -> !path.startsWith(ADMIN_API))
                    .toList()
                    .forEach(paths::removePathItem);
        }
    }
}
