/*
 * Initializes the validator factory from the bean container. deploy_0 reads the value that the
 * bean-listener task stored under proxykey173, casts it to BeanContainer and passes it to
 * hibernateValidatorFactoryInit. That task must therefore run first, and nothing is stored back.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$init1243361268 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.init");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		HibernateValidatorRecorder recorder=new HibernateValidatorRecorder();
		recorder.hibernateValidatorFactoryInit((BeanContainer)startupContext.getValue("proxykey173"));
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
