/*
 * Creates the thread factory for the NORMAL launch mode and stores it under proxykey55, where
 * ThreadPoolSetup.createExecutor reads it to build the executor. The recorder is built from the
 * quarkus.vertx and quarkus.thread-pool mappings, each read from the active SmallRyeConfig and
 * wrapped in a RuntimeValue. createThreadFactory is then called once.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    // io.quarkus.vertx.core.runtime.config.VertxConfiguration
    Object vertxConfig = ConfigProvider.getConfig();
    // getConfigMapping binds the properties under the quarkus.vertx prefix to VertxConfiguration;
    // the cast throws ClassCastException if the active config is not a SmallRyeConfig.
    vertxConfig = ((SmallRyeConfig) vertxConfig).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
    // io.quarkus.runtime.ThreadPoolConfig
    Object threadPoolConfig = ConfigProvider.getConfig();
    threadPoolConfig = ((SmallRyeConfig) threadPoolConfig).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
    // io.quarkus.vertx.core.runtime.config.VertxConfiguration
    vertxConfig = new RuntimeValue(vertxConfig );
    // io.quarkus.runtime.ThreadPoolConfig
    threadPoolConfig = new RuntimeValue(threadPoolConfig );
    VertxCoreRecorder $$recorder = new VertxCoreRecorder((RuntimeValue) vertxConfig , (RuntimeValue) threadPoolConfig );
    // io.quarkus.runtime.LaunchMode
    Object launchMode = LaunchMode.valueOf("NORMAL");
    Object threadFactory = $$recorder.createThreadFactory(((LaunchMode)launchMode));
    $startupContext.putValue("proxykey55", threadFactory);
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
