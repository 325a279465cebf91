/*
 * Turns a list of filter class names into runtime OpenAPI filters and stores them under
 * "proxykey132". The list holds one class name, given as a string.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

import java.util.ArrayList;

public class SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458 implements io.quarkus.runtime.StartupTask {

    public SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAnnotatedUserDefinedRuntimeFilters");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        // This step needs no configuration, so the recorder gets empty runtime values
        RuntimeValue openApiConfigValue = new RuntimeValue();
        RuntimeValue httpConfigValue = new RuntimeValue();
        OpenApiRecorder recorder = new OpenApiRecorder(openApiConfigValue, httpConfigValue);

        // The names are strings, so a misspelled class is not caught here but only when the
        // recorder uses the list.
        ArrayList filters = new ArrayList(1);

        filters.add("org.keycloak.quarkus.runtime.oas.OASModelFilter");

        // The stored result comes only from the class-name list, since the recorder was built with
        // empty config values.
        context.putValue("proxykey132",
                recorder.createUserDefinedRuntimeFilters(filters));
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
