/*
 * Configures Vert.x and publishes three values: the configureVertx result under proxykey83, and
 * the mainSupplier and bossSupplier results under proxykey86 and proxykey87. The recorder is built
 * from the quarkus.vertx and quarkus.thread-pool mappings, each wrapped in a RuntimeValue.
 * configureVertx needs the executor stored under proxykey77 by ThreadPoolSetup.createExecutor, so
 * that task must run first. The runtime bean task later wraps all three outputs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    // io.quarkus.vertx.core.runtime.config.VertxConfiguration
    Object vertxConfig = ConfigProvider.getConfig();
    vertxConfig = ((SmallRyeConfig) vertxConfig).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    // io.quarkus.runtime.ThreadPoolConfig
    Object threadPoolConfig = ConfigProvider.getConfig();
    threadPoolConfig = ((SmallRyeConfig) threadPoolConfig).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    // io.quarkus.vertx.core.runtime.config.VertxConfiguration
    vertxConfig = new RuntimeValue(vertxConfig );
    // io.quarkus.runtime.ThreadPoolConfig
    threadPoolConfig = new RuntimeValue(threadPoolConfig );
    VertxCoreRecorder $$recorder = new VertxCoreRecorder((RuntimeValue) vertxConfig , (RuntimeValue) threadPoolConfig );
    // The customizer list is passed in empty, so configureVertx gets no customizers from this
    // task.
    ArrayList customizers = new ArrayList();
    // io.quarkus.runtime.LaunchMode
    Object launchMode = LaunchMode.valueOf("NORMAL");
    // io.quarkus.runtime.ShutdownContext
    Object shutdownContext = $startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    // java.util.concurrent.ExecutorService
    Object executor = $startupContext.getValue("proxykey77");
    Object vertxSupplier = $$recorder.configureVertx(((LaunchMode)launchMode), ((ShutdownContext)shutdownContext), ((List)customizers), ((java.util.concurrent.ExecutorService)executor));
    $startupContext.putValue("proxykey83", vertxSupplier);
    // proxykey86 and proxykey87 are read back by the runtime bean task, which wraps them as
    // proxykey161 and proxykey160.
    Object mainSupplier = $$recorder.mainSupplier();
    $startupContext.putValue("proxykey86", mainSupplier);
    Object bossSupplier = $$recorder.bossSupplier();
    $startupContext.putValue("proxykey87", bossSupplier);
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
