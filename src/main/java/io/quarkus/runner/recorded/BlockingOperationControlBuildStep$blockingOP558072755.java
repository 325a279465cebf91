/*
 * Passes the blocking-operation settings to BlockingOperationRecorder.control. deploy_0 wraps the
 * supplier stored under proxykey61 in a one-element list and hands the list over. Nothing is
 * stored back into the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		BlockingOperationRecorder recorder=new BlockingOperationRecorder();
		// Capacity 1 matches the single supplier added next.
		Object blockingHttpSupported=new ArrayList<>(1);
		Object supplier=startupContext.getValue("proxykey61");
		((Collection)blockingHttpSupported).add(supplier);
		recorder.control((List)blockingHttpSupported);
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
