/*
 * Derives the REST runtime configuration from the "quarkus.rest" and "quarkus.http" config
 * mappings and the deployment stored under "proxykey1074". It publishes the result under
 * "proxykey1086", the key that the configureHandlers task reads back, so this task has to run
 * before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements io.quarkus.runtime.StartupTask {

    public ResteasyReactiveProcessor$runtimeConfiguration1367520872() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        this.deploy_0(context, $quarkus$createArray());
    }

    /**
     * The results array is unused; the recorder gets both mappings wrapped in RuntimeValue.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ResteasyReactiveServerRuntimeConfig restConfig = config.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");

        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpConfig httpConfig = config2.getConfigMapping(VertxHttpConfig.class, "quarkus.http");

        RuntimeValue restConfigValue = new RuntimeValue(restConfig);

        RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);

        ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);
        // If "proxykey1074" has not been stored yet, the recorder receives whatever the context
        // returns for an absent key, not a deployment.
        context.putValue("proxykey1086",
                recorder.runtimeConfiguration(
                        (RuntimeValue) context.getValue("proxykey1074")));
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
