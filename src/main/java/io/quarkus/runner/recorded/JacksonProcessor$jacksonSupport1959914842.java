/*
 * Stores under proxykey104 the supplier that JacksonSupportRecorder builds from an empty Optional.
 * No configuration is read and no earlier context values are needed.
 */
package io.quarkus.runner.recorded;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		JacksonSupportRecorder recorder=new JacksonSupportRecorder();
		// Passing Optional.empty() rather than null gives the recorder an absent value it can
		// test.
		Object empty=Optional.empty();
		startupContext.putValue("proxykey104",recorder.supplier((Optional)empty));
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
