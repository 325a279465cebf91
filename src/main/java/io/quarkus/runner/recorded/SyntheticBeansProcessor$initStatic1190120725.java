/*
 * Registers static-init bean values with ArcRecorder. deploy names the step and calls deploy_0,
 * which wraps two stored suppliers through createFunction under proxykey149 and proxykey153. It
 * then maps four bean keys to context values and calls initStaticSupplierBeans. The keys it reads
 * (proxykey104, proxykey132, proxykey141 and proxykey142) must have been stored by an earlier
 * task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    ArcRecorder $$recorder = new ArcRecorder();
    // The createFunction results must be stored before the map is filled, because the lines below
    // read proxykey149 and proxykey153 back from the context.
    $startupContext.putValue("proxykey149", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey104"))));
    $startupContext.putValue("proxykey153", $$recorder.createFunction(((Supplier)$startupContext.getValue("proxykey132"))));
    HashMap beans = new HashMap();
    Object openApiFilters = $startupContext.getValue("proxykey153");
    beans.put("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", openApiFilters);
    Object validator = $startupContext.getValue("proxykey142");
    beans.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", validator);
    Object validatorFactory = $startupContext.getValue("proxykey141");
    beans.put("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", validatorFactory);
    Object jacksonSupport = $startupContext.getValue("proxykey149");
    beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
    // extraBeans stays empty here, whereas the runtime task adds one entry; the recorder still
    // gets an empty map, not null.
    HashMap extraBeans = new HashMap();
    $$recorder.initStaticSupplierBeans(beans, extraBeans);
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
