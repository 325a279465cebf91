/*
 * Startup task that binds quarkus.virtual-threads and sets up virtual threads with the shutdown
 * context in NORMAL launch mode. It then stores the recorder's current supplier under proxykey63
 * for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup657320963 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    VirtualThreadsConfig config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
    VirtualThreadsRecorder $$recorder = new VirtualThreadsRecorder(config);
    // setupVirtualThreads runs before getCurrentSupplier on the same recorder, so the supplier
    // that is stored comes from the recorder after setup.
    $$recorder.setupVirtualThreads((ShutdownContext) $startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"));
    $startupContext.putValue("proxykey63", $$recorder.getCurrentSupplier());
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
