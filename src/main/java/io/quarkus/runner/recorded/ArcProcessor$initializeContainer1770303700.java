/*
 * Starts the ArC container. deploy_0 passes the ShutdownContext and the RuntimeValue stored under
 * proxykey47 to initContainer. It stores the result under proxykey171, where the bean-listener
 * task reads it back as an ArcContainer.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		ArcRecorder recorder=new ArcRecorder();
		Object shutdown=startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		Object contextHandler=startupContext.getValue("proxykey47");
		try { startupContext.putValue("proxykey171",recorder.initContainer((ShutdownContext)shutdown,(RuntimeValue)contextHandler,false)); } catch (Throwable e) { throw rethrow(e); }
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
	/**
	 * Throws x unchanged. T is inferred as RuntimeException at the call, so checked exceptions
	 * escape without a throws clause, and the return type lets callers write throw rethrow(e).
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		throw (T)x;
	}
}
