/*
 * Hands the ExecutorService stored under proxykey77 to ArcRecorder.initExecutor. Nothing is stored
 * back, so the task acts only through the recorder and expects proxykey77 to hold the executor.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		ArcRecorder recorder=new ArcRecorder();
		recorder.initExecutor((ExecutorService)startupContext.getValue("proxykey77"));
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
