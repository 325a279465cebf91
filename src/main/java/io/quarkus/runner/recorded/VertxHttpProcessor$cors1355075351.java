/*
 * Builds the CORS handler from the runtime HTTP config and stores it in the startup context under
 * "proxykey48". The finalizeRouter task picks it up there as its CORS-priority filter, so this
 * task must deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.cors");
    final Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, final Object[] args) {

    final io.quarkus.vertx.http.runtime.VertxHttpConfig config = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,"quarkus.http");

// CORSRecorder takes the config wrapped in a RuntimeValue, not the mapping itself.
io.quarkus.runtime.RuntimeValue config2 = new io.quarkus.runtime.RuntimeValue(config);

io.quarkus.vertx.http.runtime.cors.CORSRecorder instance = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(config2);

Handler corsHandler = instance.corsHandler();

    context.putValue("proxykey48", corsHandler);
  }

  public Object[] $quarkus$createArray() {

    return new Object[]{
};
  }
}
