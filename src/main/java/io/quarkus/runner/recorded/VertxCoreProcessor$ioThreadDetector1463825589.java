/*
 * Stores the recorder's I/O thread detector under proxykey61. Unlike the other Vert.x tasks it
 * reads no config, because both RuntimeValue arguments are created empty.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    // No configuration is placed in either holder before the recorder is built.
    RuntimeValue vertxConfig = new RuntimeValue();
    RuntimeValue threadPoolConfig = new RuntimeValue();
    VertxCoreRecorder $$recorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig);
    Object detector = $$recorder.detector();
    $startupContext.putValue("proxykey61", detector);
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
