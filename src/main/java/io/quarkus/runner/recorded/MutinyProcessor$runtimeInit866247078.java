/*
 * Hands Mutiny an executor, the shutdown context and a context handler, all taken from values that
 * earlier startup steps stored in the shared context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();

        // The context-propagation task reads this same key as a plain ExecutorService, so the
        // stored object must be a ScheduledExecutorService or this cast throws.
        ScheduledExecutorService executor = (ScheduledExecutorService) context.getValue("proxykey77");

        // The shutdown context is stored under its fully qualified interface name rather than a
        // generated key.
        ShutdownContext shutdown = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");

        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey72");

        infrastructure.configureMutinyInfrastructure(executor, shutdown, contextHandler);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
