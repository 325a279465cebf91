/*
 * Builds the Swagger UI route handler from the "quarkus.swagger-ui" config mapping and stores it
 * under "proxykey98". It serves a single static asset root from a path under META-INF, and its
 * index page is at "/openapi/ui". The shutdown context is passed on to the recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class SwaggerUiProcessor$registerSwaggerUiHandler1602415344 implements io.quarkus.runtime.StartupTask {

    public SwaggerUiProcessor$registerSwaggerUiHandler1602415344() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        SwaggerUiRuntimeConfig swaggerUiConfig = config.getConfigMapping(SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");

        RuntimeValue swaggerUiConfigValue = new RuntimeValue(swaggerUiConfig);

        SwaggerUiRecorder recorder = new SwaggerUiRecorder(swaggerUiConfigValue);

        ArrayList staticAssets = new ArrayList(1);

        // This configuration maps a file-system path to a web root; an empty web root places the
        // assets at the handler's own base.
        FileSystemStaticHandler.StaticWebRootConfiguration staticWebRootConfiguration = new FileSystemStaticHandler.StaticWebRootConfiguration();

        staticWebRootConfiguration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");

        staticWebRootConfiguration.setWebRoot("");

        staticAssets.add(staticWebRootConfiguration);

        // The destination is the same string as the file-system path set above; if one changes,
        // the other must change to match.
        String swaggerUiFinalDestination = "META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui";
        String indexPagePath = "/openapi/ui";

        // The shutdown context is read by its fully qualified interface name, the same key the
        // Mutiny and context-propagation tasks use.
        ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

        context.putValue("proxykey98",
                recorder.handler(swaggerUiFinalDestination,
                        indexPagePath,
                        staticAssets,
                        shutdown));
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
