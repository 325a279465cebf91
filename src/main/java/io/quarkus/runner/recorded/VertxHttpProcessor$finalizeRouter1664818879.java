/*
 * Completes the router setup at startup. It creates the graceful shutdown filter, collects
 * handlers that earlier tasks left in the startup context, and passes them with fixed settings to
 * VertxHttpRecorder.finalizeRouter. The CORS handler under "proxykey48" comes from the cors task
 * and the body handler under "proxykey92" from the bodyHandler task, so both tasks must deploy
 * before this one. Four handlers are wrapped as SimpleFilter objects, each with a priority, and
 * two routers, a supplier and an executor are also pulled from the context by key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.quarkus.vertx.http.runtime.security.SecurityHandlerPriorities;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
    final Object[] args = $quarkus$createArray();
    deploy_0(context, args);
  }

  public void deploy_0(StartupContext context, final Object[] args) {

    final io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig buildConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class,"quarkus.http");
    final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class,"quarkus.management");
    final io.quarkus.vertx.http.runtime.VertxHttpConfig runtimeConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class,"quarkus.http");
    final io.quarkus.vertx.http.runtime.management.ManagementConfig managementConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.management.ManagementConfig.class,"quarkus.management");
    final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class,"quarkus.shutdown");

io.quarkus.runtime.RuntimeValue runtimeConfig2 = new io.quarkus.runtime.RuntimeValue(runtimeConfig);
io.quarkus.runtime.RuntimeValue managementConfig3 = new io.quarkus.runtime.RuntimeValue(managementConfig);
io.quarkus.runtime.RuntimeValue shutdownConfig4 = new io.quarkus.runtime.RuntimeValue(shutdownConfig);

io.quarkus.vertx.http.runtime.VertxHttpRecorder instance = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildConfig,managementBuildTimeConfig,runtimeConfig2,managementConfig3,shutdownConfig4);

io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownHandler = instance.createGracefulShutdownHandler();

    // The filter is stored first because the same object is read back under "proxykey1088" further
    // down and passed to finalizeRouter, so the stored key and the read key must match.
    context.putValue("proxykey1088", gracefulShutdownHandler);

    // handlers stored by earlier startup tasks under their proxy keys
    java.util.ArrayList filters5 = new java.util.ArrayList(4);
      // Filters are added in this order, but each has its own priority: CORS and
      // AUTH_FAILURE_HANDLER come from SecurityHandlerPriorities, while the other two use the
      // plain numbers 301 and 199.
      SimpleFilter filter1 = new SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((io.vertx.core.Handler) context.getValue("proxykey48"));
        filter1.setPriority(SecurityHandlerPriorities.CORS);
    filters5.add(filter1);

      SimpleFilter filter2 = new SimpleFilter();
        filter2.setFailureHandler(false);
        filter2.setHandler((io.vertx.core.Handler) context.getValue("proxykey75"));
        filter2.setPriority(301);
    filters5.add(filter2);

      SimpleFilter filter3 = new SimpleFilter();
        // This is the only filter flagged as a failure handler; the other three set the flag to
        // false.
        filter3.setFailureHandler(true);
        filter3.setHandler((io.vertx.core.Handler) context.getValue("proxykey1078"));
        filter3.setPriority(SecurityHandlerPriorities.AUTH_FAILURE_HANDLER);
    filters5.add(filter3);

      SimpleFilter filter4 = new SimpleFilter();
        filter4.setFailureHandler(false);
        filter4.setHandler((io.vertx.core.Handler) context.getValue("proxykey1082"));
        filter4.setPriority(199);
    filters5.add(filter4);
    // The route handler bean list, the body handler list and the BooleanSupplier array are all
    // empty, so finalizeRouter gets no entries from them.
    java.util.List httpRouteHandlerBeans6 = new java.util.ArrayList();
    io.quarkus.runtime.LiveReloadConfig liveReloadConfig7 = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
    java.util.function.BooleanSupplier[] requireBodyHandlerArr8 = new java.util.function.BooleanSupplier[0];
    io.quarkus.runtime.logging.LogBuildTimeConfig buildTimeConfig9 = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
    java.util.List bodyHandlers11 = new java.util.ArrayList();
    java.util.function.Supplier supplier12 = (java.util.function.Supplier) context.getValue("proxykey83");
    io.quarkus.runtime.RuntimeValue routerValue13 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94");
    io.quarkus.runtime.RuntimeValue routerValue14 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey95");
    // Both root paths are "/", and the launch mode is fixed to NORMAL by name; valueOf throws
    // IllegalArgumentException if the name matches no LaunchMode constant.
    java.lang.String httpRootPath15 = "/";
    java.lang.String managementRootPath16 = "/";
    io.quarkus.runtime.LaunchMode launchMode17 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    io.vertx.core.Handler bodyHandler18 = (io.vertx.core.Handler) context.getValue("proxykey92");
    io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter19 = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey1088");
    java.util.concurrent.Executor executor20 = (java.util.concurrent.Executor) context.getValue("proxykey77");
    // The arguments are positional, so their order must match the finalizeRouter signature
    // exactly, and several slots get null or Optional.empty() instead of a value. supplier12 is
    // the same "proxykey83" entry that the openSocket task passes to startServer.
    instance.finalizeRouter(null,filters5,httpRouteHandlerBeans6,supplier12,liveReloadConfig7,java.util.Optional.empty(),routerValue13,routerValue14,null,null,httpRootPath15,managementRootPath16,launchMode17,requireBodyHandlerArr8,bodyHandler18,gracefulShutdownFilter19,executor20,buildTimeConfig9,null,null,bodyHandlers11,Optional.empty());
  }

  /**
   * Returns a new empty array, which deploy passes to deploy_0 as args.
   */
  public Object[] $quarkus$createArray() {

    return new Object[]{
};
  }
}
