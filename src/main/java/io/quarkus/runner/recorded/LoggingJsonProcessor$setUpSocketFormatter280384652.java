/*
 * Prepares JSON socket logging. deploy_0 maps "quarkus.log" as a JsonLogConfig, wraps it for
 * LoggingJsonRecorder and stores the result of initializeSocketJsonLogging under proxykey44.
 */
package io.quarkus.runner.recorded;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingJsonProcessor$setUpSocketFormatter280384652 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("LoggingJsonProcessor.setUpSocketFormatter");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		Object runtimeValue=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(JsonLogConfig.class,"quarkus.log");
		Object jsonLogConfig=new RuntimeValue(runtimeValue);
		LoggingJsonRecorder recorder=new LoggingJsonRecorder((RuntimeValue)jsonLogConfig);
		// Only the method called and the key differ from the console and file tasks: proxykey44
		// here instead of proxykey46 or proxykey50.
		startupContext.putValue("proxykey44",recorder.initializeSocketJsonLogging());
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
