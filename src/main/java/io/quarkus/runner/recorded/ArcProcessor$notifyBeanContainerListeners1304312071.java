/*
 * Registers bean container listeners. deploy_0 puts the value stored under proxykey117 into a
 * one-element list and passes it, with the ArcContainer from proxykey171, to initBeanContainer.
 * The result goes under proxykey173, so the container task must run first and this one before any
 * task that reads proxykey173.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		ArcRecorder recorder=new ArcRecorder();
		Object listeners=new ArrayList<>(1);
		Object beanDeploymentReadySupplier=startupContext.getValue("proxykey117");
		((Collection)listeners).add(beanDeploymentReadySupplier);
		try { startupContext.putValue("proxykey173",recorder.initBeanContainer((ArcContainer)startupContext.getValue("proxykey171"),(List)listeners)); } catch (Throwable e) { throw rethrow(e); }
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
	/**
	 * Same unchecked rethrow as in the container task: the original throwable escapes unwrapped.
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		throw (T)x;
	}
}
