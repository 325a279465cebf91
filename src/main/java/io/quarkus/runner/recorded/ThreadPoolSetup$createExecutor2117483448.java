/*
 * Builds the main executor from the quarkus.thread-pool config and stores it under proxykey77.
 * deploy_0 reads the config mapping and wraps it in a RuntimeValue for the ExecutorRecorder
 * constructor. It then calls setupRunTime with the shutdown context, the NORMAL launch mode, the
 * thread factory at proxykey55 and the context handler at proxykey72. Those two keys come from
 * VertxCoreProcessor.createVertxThreadFactory and createVertxContextHandlers, so both tasks must
 * run before this one; VertxCoreProcessor.build and the runtime bean task read proxykey77
 * afterwards.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    // io.quarkus.runtime.ThreadPoolConfig
    Object threadPoolConfig = ConfigProvider.getConfig();
    // The cast throws ClassCastException unless the active config is a SmallRyeConfig; the same
    // variable then holds the mapping and, two lines on, its RuntimeValue wrapper.
    threadPoolConfig = ((SmallRyeConfig) threadPoolConfig).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    // io.quarkus.runtime.ThreadPoolConfig
    threadPoolConfig = new RuntimeValue(threadPoolConfig );
    ExecutorRecorder $$recorder = new ExecutorRecorder((RuntimeValue) threadPoolConfig );
    // io.quarkus.runtime.ShutdownContext
    Object shutdownContext = $startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    // io.quarkus.runtime.LaunchMode
    Object launchMode = LaunchMode.valueOf("NORMAL");
    Object threadFactory = $startupContext.getValue("proxykey55");
    // org.jboss.threads.ContextHandler
    Object contextHandler = $startupContext.getValue("proxykey72");
    // Each Object is cast to its parameter type here, so a wrong type stored under proxykey55 or
    // proxykey72 fails at this line.
    Object executor = $$recorder.setupRunTime(((ShutdownContext)shutdownContext), ((LaunchMode)launchMode), ((java.util.concurrent.ThreadFactory)threadFactory), ((ContextHandler)contextHandler));
    $startupContext.putValue("proxykey77", executor);
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
