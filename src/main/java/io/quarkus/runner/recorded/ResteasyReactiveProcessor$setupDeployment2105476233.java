/*
 * Startup task that builds the REST deployment. It binds the quarkus.rest and quarkus.http
 * settings and takes the bean container and serialisers from the startup context. It fills a
 * DeploymentInfo with empty interceptor, feature, resolver and mapper models and has
 * ResteasyReactiveRecorder create the deployment. From the deployment it derives an initial
 * handler, then stores the deployment, a request handler and a failure handler under three keys
 * for later steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;

public class ResteasyReactiveProcessor$setupDeployment2105476233 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        Object[] $quarkus$tmp_array = $quarkus$createArray();
        deploy_0(context, $quarkus$tmp_array);
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$tmp_array) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // These REST settings feed the ResteasyReactiveConfig built below, in its constructor
        // order: the input buffer size as a long value, the minimum chunk size, the output buffer
        // size and the two default-produces settings.
        io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig restConfig = config.getConfigMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.rest");
        // The HTTP build settings are used twice: as an argument to createDeployment and for the
        // proactive-authentication flag of the failure handler.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The bean container must already be stored under proxykey173. It goes to the factory
        // creator, to createDeployment and to the init factory; the serialisers are likewise read
        // from proxykey1007.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey173");

        // the stand-in resources carry no endpoints, so the deployment holds no resource classes
        DeploymentInfo deploymentInfo = new DeploymentInfo()
                .setInterceptors(new ResourceInterceptors())
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(
                        restConfig.inputBufferSize().asLongValue(), restConfig.minChunkSize(), restConfig.outputBufferSize(),
                        restConfig.singleDefaultProduces(), restConfig.defaultProduces()))
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers((ServerSerialisers) context.getValue("proxykey1007"))
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(new ArrayList())
                .setResourceClasses((List) new ArrayList<ResourceClass>())
                .setDevelopmentMode(false)
                .setLocatableResourceClasses((List) new ArrayList<ResourceClass>())
                .setParamConverterProviders(new ParamConverterProviders());

        // The deployment is rooted at "/", the same as the application path set above, and runs in
        // NORMAL launch mode. Its init factory names the class
        // io.quarkus.rest.runtime.__QuarkusInit.
        RuntimeValue deployment = recorder.createDeployment("/", deploymentInfo, beanContainer,
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), httpBuildTimeConfig, null,
                recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer), LaunchMode.valueOf("NORMAL"), false);
        context.putValue("proxykey1074", deployment);
        // The request handler and the failure handler are both built from this one initial handler
        // value.
        RuntimeValue restInitialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey1077", recorder.handler(restInitialHandler));
        // The last argument carries the proactive flag from the quarkus.http auth settings; the
        // three false flags are fixed.
        context.putValue("proxykey1078", recorder.failureHandler(restInitialHandler, false, false, false, httpBuildTimeConfig.auth().proactive()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
