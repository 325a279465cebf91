/*
 * Builds the supplier for the automatic OpenAPI security filter and stores it under "proxykey130".
 * The recorder gets the "quarkus.smallrye-openapi" and "quarkus.http" config mappings, each
 * wrapped in RuntimeValue. Unlike the filter-registration task, which builds its recorder with
 * empty values, this one passes real config.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656 implements io.quarkus.runtime.StartupTask {

    public SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.registerAutoSecurityFilter");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        OpenApiRuntimeConfig openApiConfig = config.getConfigMapping(OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");

        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig httpConfig = config2.getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        RuntimeValue openApiConfigValue = new RuntimeValue(openApiConfig);

        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);

        OpenApiRecorder recorder = new OpenApiRecorder(openApiConfigValue, httpConfigValue);

        // autoSecurityFilterSupplier receives a literal null; the call depends only on the
        // recorder and its config.
        context.putValue("proxykey130",
                recorder.autoSecurityFilterSupplier(null));
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
