/*
 * Configures the REST request handlers at runtime, using a map from configuration class to value.
 * The map's single entry pairs the RuntimeConfiguration class, loaded by name, with the value that
 * the runtimeConfiguration task stored under "proxykey1086". Because the class is loaded
 * reflectively, the body is wrapped so that the checked ClassNotFoundException can escape without
 * being declared.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements io.quarkus.runtime.StartupTask {

    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        this.deploy_0(context, $quarkus$createArray());
    }

    /**
     * The try block exists for Class.forName, which declares a checked exception that this
     * method's signature does not allow.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        try {
            SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
            ResteasyReactiveServerRuntimeConfig restConfig = config.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");

            SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
            VertxHttpConfig httpConfig = config2.getConfigMapping(VertxHttpConfig.class, "quarkus.http");

            RuntimeValue restConfigValue = new RuntimeValue(restConfig);

            RuntimeValue httpConfigValue = new RuntimeValue(httpConfig);

            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(restConfigValue, httpConfigValue);

            HashMap configurations = new HashMap();

            // The class is loaded through the thread's context class loader and initialized, so
            // the key matches the Class object the handlers look up.
            Class configurationClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader());

            // The value is read from "proxykey1086", which is written by the runtimeConfiguration
            // task; that task must run first, or the map value is whatever the context returns for
            // an absent key.
            Object runtimeConfiguration = context.getValue("proxykey1086");

            configurations.put(configurationClass, runtimeConfiguration);

            // The deployment comes from "proxykey1074", the same value the runtime-configuration
            // and auth-failure tasks use.
            recorder.configureHandlers(
                    (RuntimeValue) context.getValue("proxykey1074"),
                    configurations);
        } catch (Throwable undeclaredThrowable) {
            // The throw is never reached because sneakyThrow always throws; it only tells the
            // compiler that the block ends here.
            throw sneakyThrow(undeclaredThrowable);
        }
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, is
     * rethrown unchanged and unwrapped; the cast is erased at runtime and cannot fail.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
