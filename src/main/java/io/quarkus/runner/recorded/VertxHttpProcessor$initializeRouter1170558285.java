/*
 * Registers HTTP routes at startup on the router stored under "proxykey94", the same router the
 * finalizeRouter task reads under that key. After building a VertxHttpRecorder from five config
 * mappings, it creates one BasicRoute per path and sets its name or order and its path. It then
 * calls addRoute with the router, the route, a handler and a HandlerType. The health routes get a
 * new handler object made on the spot, while the OpenAPI UI, OpenAPI document and root routes
 * reuse handlers fetched from the context by key. Routes are added one at a time in the order
 * written.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {

  public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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

// The recorder is built as in the other VertxHttpProcessor tasks: build-time mappings are passed
// as they are and runtime ones through RuntimeValue.
io.quarkus.vertx.http.runtime.VertxHttpRecorder instance = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildConfig,managementBuildTimeConfig,runtimeConfig2,managementConfig3,shutdownConfig4);

// The UI handler under "proxykey98" is added twice under the same name, once for the exact path
// "/openapi/ui" and once for the pattern "/openapi/ui*".
io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute5.setName("/openapi/ui");
  basicRoute5.setPath("/openapi/ui");
// BasicRoute is cast to Function because addRoute takes the route as a Function. HandlerType is
// looked up by name with valueOf, which throws IllegalArgumentException on an unknown name.
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute5,(Handler) context.getValue("proxykey98"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute6.setName("/openapi/ui");
  basicRoute6.setPath("/openapi/ui*");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute6,(Handler) context.getValue("proxykey98"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute7.setName("/health");
  basicRoute7.setPath("/health");
// Each health route gets its own newly built handler instead of one from the context, so these
// routes depend on no earlier task for their handler.
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute7,(Handler) new SmallRyeHealthHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute8.setName("/health/live");
  basicRoute8.setPath("/health/live");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute8,(Handler) new SmallRyeLivenessHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute9.setName("/health/ready");
  basicRoute9.setPath("/health/ready");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute9,(Handler) new SmallRyeReadinessHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute10 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute10.setName("/health/group");
  basicRoute10.setPath("/health/group");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute10,(Handler) new SmallRyeHealthGroupHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute11.setName("/health/group/");
  basicRoute11.setPath("/health/group/*");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute11,(Handler) new SmallRyeIndividualHealthGroupHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute12 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute12.setName("/health/well");
  basicRoute12.setPath("/health/well");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute12,(Handler) new SmallRyeWellnessHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute13 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute13.setName("/health/started");
  basicRoute13.setPath("/health/started");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute13,(Handler) new SmallRyeStartupHandler(),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute14 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute14.setOrder(20500);
  basicRoute14.setPath("/");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute14,(Handler) context.getValue("proxykey1077"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute15 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute15.setOrder(20500);
  basicRoute15.setPath("/*");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute15,(Handler) context.getValue("proxykey1077"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute16 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute16.setName("/openapi");
  basicRoute16.setPath("/openapi");
// The four OpenAPI document routes share the handler under "proxykey1084". Only "/openapi" is
// registered as BLOCKING, while the .json, .yaml and .yml forms use NORMAL.
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute16,(Handler) context.getValue("proxykey1084"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute17 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute17.setName("/openapi.json");
  basicRoute17.setPath("/openapi.json");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute17,(Handler) context.getValue("proxykey1084"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute18 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute18.setName("/openapi.yaml");
  basicRoute18.setPath("/openapi.yaml");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute18,(Handler) context.getValue("proxykey1084"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

io.quarkus.vertx.http.runtime.BasicRoute basicRoute19 = new io.quarkus.vertx.http.runtime.BasicRoute();
  basicRoute19.setName("/openapi.yml");
  basicRoute19.setPath("/openapi.yml");
instance.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94"),(Function) basicRoute19,(Handler) context.getValue("proxykey1084"),io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
  }

  /**
   * Returns a new empty array on each call, which deploy passes to deploy_0.
   */
  public Object[] $quarkus$createArray() {

    return new Object[]{
};
  }
}
