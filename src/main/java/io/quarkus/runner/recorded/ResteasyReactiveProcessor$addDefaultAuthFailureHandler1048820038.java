/*
 * Builds the default authentication-failure handler for the REST deployment stored under
 * "proxykey1074" and publishes it under "proxykey1082".
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements io.quarkus.runtime.StartupTask {

    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

        // The deployment must already be in the context, so this task has to run after the step
        // that stores "proxykey1074".
        RuntimeValue deployment = (RuntimeValue) context.getValue("proxykey1074");

        context.putValue("proxykey1082",
                recorder.defaultAuthFailureHandler(deployment, false));
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
