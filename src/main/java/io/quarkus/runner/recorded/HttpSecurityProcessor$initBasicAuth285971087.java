/*
 * Creates the basic authentication mechanism bean value and stores it under proxykey67. deploy_0
 * maps the runtime and build-time HTTP configuration, both at the "quarkus.http" prefix, and gives
 * them to HttpSecurityRecorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpSecurityProcessor$initBasicAuth285971087 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		Object runtimeValue=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
		Object buildConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
		Object runtimeConfig=new RuntimeValue(runtimeValue);
		// Only the runtime mapping is wrapped in a RuntimeValue. The build-time mapping goes in as
		// the plain object, as the casts here require.
		HttpSecurityRecorder recorder=new HttpSecurityRecorder((RuntimeValue)runtimeConfig,(VertxHttpBuildTimeConfig)buildConfig);
		startupContext.putValue("proxykey67",recorder.basicAuthenticationMechanismBean());
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
