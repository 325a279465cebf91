/*
 * Builds the request body handler at startup and makes it available to later tasks. deploy sets
 * the step name and then calls deploy_0. deploy_0 reads five config mappings, wraps the three
 * runtime ones in RuntimeValue, builds a VertxHttpRecorder from them and asks it for the handler.
 * The handler is stored in the startup context under "proxykey92", where the finalizeRouter task
 * reads it back, so this task must deploy before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

  public void deploy(StartupContext context) {
    // Sets the step label before deploy_0 runs, so all of deploy_0's work happens under this name.
    context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
    final Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, final Object[] args) {

    // The build-time and runtime HTTP mappings both use the prefix quarkus.http and differ only in
    // the mapping class requested.
    final io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,"quarkus.http");
    final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
    final io.quarkus.vertx.http.runtime.VertxHttpConfig runtimeConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,"quarkus.http");
    final io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,"quarkus.management");
    final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,"quarkus.shutdown");

// Only the runtime mappings are wrapped, because the recorder constructor takes the build-time
// mappings directly and these three as RuntimeValue.
io.quarkus.runtime.RuntimeValue runtimeConfig2 = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
io.quarkus.runtime.RuntimeValue managementConfig3 = new io.quarkus.runtime.RuntimeValue(managementConfig);
io.quarkus.runtime.RuntimeValue shutdownConfig4 = new io.quarkus.runtime.RuntimeValue(shutdownConfig);

io.quarkus.vertx.http.runtime.VertxHttpRecorder instance = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildConfig,managementBuildTimeConfig,runtimeConfig2,managementConfig3,shutdownConfig4);

Handler bodyHandler = instance.createBodyHandler();

    context.putValue("proxykey92", bodyHandler);
  }

  /**
   * Returns a new zero-length array on each call, which deploy passes to deploy_0 as args.
   */
  public Object[] $quarkus$createArray() {

    return new Object[]{
};
  }
}
