/*
 * Builds the Agroal recorder from the runtime datasource configuration and publishes two suppliers
 * for the datasource named "<default>" into the startup context. deploy records the step name and
 * then runs deploy_0. deploy_0 wraps each config mapping in a RuntimeValue for the recorder. It
 * stores the active-check supplier under proxykey106 and the datasource supplier under
 * proxykey108, where later tasks can read them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans1367139110 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		// Both mappings use the same "quarkus.datasource" prefix, so the general and JDBC runtime
		// configs read one shared set of properties.
		Object dataSourcesRuntimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class,"quarkus.datasource");
		Object dataSourcesJdbcRuntimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class,"quarkus.datasource");
		RuntimeValue runtimeConfig=new RuntimeValue(dataSourcesRuntimeConfig);
		RuntimeValue jdbcRuntimeConfig=new RuntimeValue(dataSourcesJdbcRuntimeConfig);
		AgroalRecorder recorder=new AgroalRecorder(runtimeConfig,jdbcRuntimeConfig);
		startupContext.putValue("proxykey106",recorder.agroalDataSourceCheckActiveSupplier("<default>"));
		startupContext.putValue("proxykey108",recorder.agroalDataSourceSupplier("<default>",Optional.empty()));
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
