/*
 * Startup task that has VertxEventBusConsumerRecorder configure Vert.x with the shutdown context
 * and then force the Vert.x instance to start. The forceStart result is stored under proxykey144.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build671653429 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("VertxProcessor.build");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    VertxEventBusConsumerRecorder $$recorder = new VertxEventBusConsumerRecorder();
    // This is the same supplier the router task reads; configureVertx is called on it before
    // forceStart.
    Supplier vertx = (Supplier) $startupContext.getValue("proxykey83");
    ShutdownContext shutdown = (ShutdownContext) $startupContext.getValue("io.quarkus.runtime.ShutdownContext");
    // The two lists and the map are always empty, and the launch mode is fixed to NORMAL.
    $$recorder.configureVertx(vertx, (List) new ArrayList(), LaunchMode.valueOf("NORMAL"), shutdown, (Map) new HashMap(), (List) new ArrayList());
    $startupContext.putValue("proxykey144", $$recorder.forceStart(vertx));
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
