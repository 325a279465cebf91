/*
 * Creates the datasource support value from the build-time and runtime datasource configuration
 * and stores it under proxykey52 for later tasks. deploy_0 reads no earlier context values, so its
 * only order rule is to run before readers of that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		// The build-time mapping is passed to the recorder directly, while the runtime mapping is
		// wrapped in a RuntimeValue. Both use the "quarkus.datasource" prefix, so they read one
		// set of properties.
		Object dataSourcesBuildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class,"quarkus.datasource");
		Object runtimeValue=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class,"quarkus.datasource");
		Object dataSourcesRuntimeConfig=new RuntimeValue(runtimeValue);
		// createDataSourceSupport takes no arguments, so the configs given to this constructor are
		// the inputs it has.
		DataSourceRecorder recorder=new DataSourceRecorder((DataSourcesBuildTimeConfig)dataSourcesBuildTimeConfig,(RuntimeValue)dataSourcesRuntimeConfig);
		startupContext.putValue("proxykey52",recorder.createDataSourceSupport());
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
