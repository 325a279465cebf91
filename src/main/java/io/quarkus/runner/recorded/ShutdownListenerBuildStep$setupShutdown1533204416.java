/*
 * Registers the shutdown listeners with a recorder built from the "quarkus.shutdown" config
 * mapping. The list holds, in this order: a new health-readiness listener, the logging setup
 * result from "proxykey110", and the value under "proxykey1088". This task therefore has to run
 * after the logging task that stores "proxykey110".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ShutdownConfig shutdownConfig = config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");

        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);

        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfigValue);

        // The capacity of three matches the three add calls below.
        ArrayList listeners = new ArrayList(3);

        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();

        // The readiness listener goes first; the list passes the listeners on in the order they
        // were added.
        listeners.add(readinessListener);

        // The value is added as an Object with no cast, so a wrong type would only surface inside
        // the recorder.
        Object loggingListener = context.getValue("proxykey110");

        listeners.add(loggingListener);

        Object otherListener = context.getValue("proxykey1088");

        listeners.add(otherListener);

        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
