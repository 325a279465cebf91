/*
 * Checks that OASModelFilter, given a model with a health path, an account path and an admin API
 * path, leaves only the admin API path.
 */
package org.keycloak.quarkus.runtime.oas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import org.eclipse.microprofile.openapi.OASFactory;
import org.eclipse.microprofile.openapi.models.OpenAPI;
import org.junit.jupiter.api.Test;

class OASModelFilterTest {

    @Test
    void onlyTheAdminApiStaysInTheDocument() {
        OpenAPI model = OASFactory.createOpenAPI().paths(OASFactory.createPaths()
                .addPathItem("/health", OASFactory.createPathItem())
                .addPathItem("/realms/{realm}/account", OASFactory.createPathItem())
                .addPathItem("/admin/api/{realm}/clients", OASFactory.createPathItem()));

        // filterOpenAPI changes the model in place, and its return value is not used.
        new OASModelFilter().filterOpenAPI(model);

        // The keys are compared as a set, so path order does not matter.
        assertEquals(Set.of("/admin/api/{realm}/clients"), model.getPaths().getPathItems().keySet());
    }
}
