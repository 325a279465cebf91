/*
 * Startup task that has VertxEventBusConsumerRecorder build the current-context factory and stores
 * it under proxykey47; it reads no configuration and no other context values.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory1734810735 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    VertxEventBusConsumerRecorder $$recorder = new VertxEventBusConsumerRecorder();
    // A new recorder is made for each run, and nothing else is called on it.
    $startupContext.putValue("proxykey47", $$recorder.currentContextFactory());
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
