/*
 * Registers runtime values for a set of named beans with ArcRecorder. deploy names the step on the
 * shared StartupContext and hands off to deploy_0. deploy_0 first passes fifteen stored values
 * through createFunction under new keys proxykey151 to proxykey166, then fills two maps from bean
 * keys to context values and gives both to initRuntimeSupplierBeans. Every key read here must
 * already be stored by an earlier task; for example, proxykey77 comes from
 * ThreadPoolSetup.createExecutor, and proxykey83, proxykey86 and proxykey87 come from
 * VertxCoreProcessor.build.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    // The step name is set on the shared context before deploy_0 starts, so it is in place while
    // every later line runs.
    $startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    // One recorder instance serves every createFunction call and the final
    // initRuntimeSupplierBeans call in this method.
    ArcRecorder $$recorder = new ArcRecorder();
    // Each line reads an earlier value, casts it to the type shown and stores the createFunction
    // result under a new key; a stored value of another type throws ClassCastException and stops
    // the task. The new keys skip proxykey153, which SyntheticBeansProcessor.initStatic stores
    // instead.
    $startupContext.putValue("proxykey151", $$recorder.createFunction(((Supplier)$startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));
    $startupContext.putValue("proxykey152", $$recorder.createFunction(((RuntimeValue)$startupContext.getValue("proxykey52"))));
    $startupContext.putValue("proxykey154", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey63"))));
    $startupContext.putValue("proxykey155", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey67"))));
    $startupContext.putValue("proxykey156", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey70"))));
    // This source is cast only to Object, so no type check happens; proxykey77 is the executor
    // stored by ThreadPoolSetup.createExecutor, which must therefore run first.
    $startupContext.putValue("proxykey157", $$recorder.createFunction(((Object)$startupContext.getValue("proxykey77"))));
    // proxykey83 is the configureVertx result from VertxCoreProcessor.build; its wrapped form
    // proxykey158 is put in the map below as vertx.
    $startupContext.putValue("proxykey158", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey83"))));
    $startupContext.putValue("proxykey159", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey85"))));
    // proxykey87 and proxykey86 are the bossSupplier and mainSupplier results from
    // VertxCoreProcessor.build; their wrapped forms proxykey160 and proxykey161 become the two
    // EventLoopGroup entries below.
    $startupContext.putValue("proxykey160", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey87"))));
    $startupContext.putValue("proxykey161", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey86"))));
    $startupContext.putValue("proxykey162", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey90"))));
    $startupContext.putValue("proxykey163", $$recorder.createFunction(((RuntimeValue)$startupContext.getValue("proxykey94"))));
    $startupContext.putValue("proxykey164", $$recorder.createFunction(((RuntimeValue)$startupContext.getValue("proxykey95"))));
    $startupContext.putValue("proxykey165", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey130"))));
    $startupContext.putValue("proxykey166", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey147"))));
    // Each value is either a createFunction result from above or a value read straight from the
    // context, such as proxykey124, proxykey115 or proxykey108, which goes in unwrapped; all 24
    // keys differ, so no put replaces another.
    HashMap beans = new HashMap();
    Object bossEventLoopGroup = $startupContext.getValue("proxykey160");
    beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroup);
    Object schemaManager = $startupContext.getValue("proxykey124");
    beans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", schemaManager);
    Object tlsRegistry = $startupContext.getValue("proxykey166");
    beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", tlsRegistry);
    // proxykey151 is the wrapped form of the raw command-line argument supplier read at the top of
    // this method, filed under a java.lang.Object bean key.
    Object commandLineArgs = $startupContext.getValue("proxykey151");
    beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
    Object router = $startupContext.getValue("proxykey163");
    beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
    Object cache = $startupContext.getValue("proxykey125");
    beans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", cache);
    Object jpaConfig = $startupContext.getValue("proxykey156");
    beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfig);
    Object session = $startupContext.getValue("proxykey120");
    beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", session);
    Object executorService = $startupContext.getValue("proxykey154");
    beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);
    // This AgroalDataSource key also appears in extraBeans below, with proxykey106 instead of
    // proxykey108, so the recorder receives the same key with a different value in each map.
    Object dataSource = $startupContext.getValue("proxykey108");
    beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSource);
    Object openApiFilter = $startupContext.getValue("proxykey165");
    beans.put("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", openApiFilter);
    Object criteriaBuilder = $startupContext.getValue("proxykey122");
    beans.put("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", criteriaBuilder);
    Object basicAuthMechanism = $startupContext.getValue("proxykey155");
    beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", basicAuthMechanism);
    Object managedExecutor = $startupContext.getValue("proxykey159");
    beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
    Object agroalDataSourceSupport = $startupContext.getValue("proxykey162");
    beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalDataSourceSupport);
    Object mainEventLoopGroup = $startupContext.getValue("proxykey161");
    beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroup);
    Object scheduledExecutor = $startupContext.getValue("proxykey157");
    beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutor);
    Object dataSourceSupport = $startupContext.getValue("proxykey152");
    beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupport);
    Object sessionFactory = $startupContext.getValue("proxykey115");
    beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactory);
    Object persistenceUnitUtil = $startupContext.getValue("proxykey126");
    beans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", persistenceUnitUtil);
    Object mutinyRouter = $startupContext.getValue("proxykey164");
    beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
    Object statelessSession = $startupContext.getValue("proxykey121");
    beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSession);
    Object vertx = $startupContext.getValue("proxykey158");
    beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
    Object metamodel = $startupContext.getValue("proxykey123");
    beans.put("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", metamodel);
    HashMap extraBeans = new HashMap();
    Object dataSourceEntry = $startupContext.getValue("proxykey106");
    extraBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSourceEntry);
    // This is the only call that takes the two maps, and it comes last so every entry is already
    // in place.
    $$recorder.initRuntimeSupplierBeans(beans, extraBeans);
  }

  /**
   * Returns a new zero-length array on each call; deploy passes it to deploy_0 as $data.
   */
  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
