/*
 * Builds the context handler that the executor uses. deploy_0 makes a VertxCoreRecorder from the
 * quarkus.vertx and quarkus.thread-pool mappings, collects the supplier stored at proxykey59 into
 * a one-element list, and stores the executionContextHandler result under proxykey72. proxykey59
 * is written by VertxCoreProcessor.dontPropagateCdiContext, so that task must run before this one,
 * and ThreadPoolSetup.createExecutor reads proxykey72 after it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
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
    // Capacity 1 matches the single supplier added next; the list can still grow.
    ArrayList ignoredKeySuppliers = new ArrayList(1);
    Object ignoredKeysSupplier = $startupContext.getValue("proxykey59");
    	((Collection)ignoredKeySuppliers).add(ignoredKeysSupplier);
    // The list is passed as a raw List, so the type of its element is not checked at this point.
    Object contextHandler = $$recorder.executionContextHandler(((List)ignoredKeySuppliers));
    $startupContext.putValue("proxykey72", contextHandler);
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
