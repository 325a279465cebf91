/*
 * Sets up context propagation with the shared executor from "proxykey77" and the shutdown context,
 * then builds a managed executor on that same executor and stores it under "proxykey85".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();

        ExecutorService executor = (ExecutorService) context.getValue("proxykey77");

        ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

        // Runtime configuration runs before the managed executor is created, so the executor is
        // built on a configured runtime.
        recorder.configureRuntime(executor, shutdown);

        // The key "proxykey77" is read a second time; it yields the same stored object as before,
        // not a new executor.
        context.putValue("proxykey85",
                recorder.initializeManagedExecutor(
                        (ExecutorService) context.getValue("proxykey77")));
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
