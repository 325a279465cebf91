/*
 * Publishes, under proxykey90, a datasource support supplier that describes one H2 datasource
 * named "<default>" with driver class org.h2.Driver. deploy_0 reads no configuration, so the
 * recorder gets two empty RuntimeValue holders.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		RuntimeValue runtimeConfig=new RuntimeValue<>();
		RuntimeValue jdbcRuntimeConfig=new RuntimeValue<>();
		AgroalRecorder recorder=new AgroalRecorder(runtimeConfig,jdbcRuntimeConfig);
		Object entries=new HashMap<>();
		Object jdbcDriverClass=Optional.empty();
		// The entry gets the name, the "h2" kind, the empty Optional held in jdbcDriverClass, the
		// resolved driver class name and true, in that order.
		Object entry=new AgroalDataSourceSupport.Entry("<default>","h2",(Optional)jdbcDriverClass,"org.h2.Driver",true);
		((Map)entries).put("<default>",entry);
		startupContext.putValue("proxykey90",recorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false,true,(Map)entries)));
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
