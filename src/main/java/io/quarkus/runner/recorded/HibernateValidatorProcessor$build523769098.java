/*
 * Builds the Hibernate Validator factory and a validator supplier. deploy_0 loads seven Keycloak
 * API and representation classes as initial bean classes and names two constraint annotations as
 * custom classes. It reads optional value extractor suppliers from proxykey119 and two config
 * mappings. The factory is stored under proxykey141 and the validator for
 * "quarkus-hibernate-validator-factory" under proxykey142. Any throwable is rethrown unwrapped.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateValidatorProcessor$build523769098 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		try
		{
			HibernateValidatorRecorder recorder=new HibernateValidatorRecorder();
			// A HashSet drops duplicates and keeps no insertion order, so the load order below is
			// not preserved.
			Object initialBeanClassNames=new HashSet<>();
			// forName with true runs each class's static initializer using the context class
			// loader. A missing class throws ClassNotFoundException, which the catch block
			// rethrows.
			Object forName=Class.forName("org.keycloak.admin.api.client.ClientsApi",true,Thread.currentThread().getContextClassLoader());
			((Collection)initialBeanClassNames).add(forName);
			Object forName0=Class.forName("org.keycloak.admin.api.client.ClientApi",true,Thread.currentThread().getContextClassLoader());
			((Collection)initialBeanClassNames).add(forName0);
			Object forName1=Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation$Auth",true,Thread.currentThread().getContextClassLoader());
			((Collection)initialBeanClassNames).add(forName1);
			Object forName2=Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation",true,Thread.currentThread().getContextClassLoader());
			((Collection)initialBeanClassNames).add(forName2);
			Object forName3=Class.forName("org.keycloak.admin.api.client.DefaultClientApi",true,Thread.currentThread().getContextClassLoader());
			((Collection)initialBeanClassNames).add(forName3);
			Object forName4=Class.forName("org.keycloak.admin.api.client.DefaultClientsApi",true,Thread.currentThread().getContextClassLoader());
			((Collection)initialBeanClassNames).add(forName4);
			Object forName5=Class.forName("org.keycloak.representations.admin.v2.ClientRepresentation$ServiceAccount",true,Thread.currentThread().getContextClassLoader());
			((Collection)initialBeanClassNames).add(forName5);
			// Holds class names as strings, not Class objects, so these two annotations are not
			// loaded here.
			Object registeredCustomClasses=new HashSet<>();
			((Collection)registeredCustomClasses).add("org.hibernate.validator.constraints.URL");
			((Collection)registeredCustomClasses).add("jakarta.validation.constraints.NotBlank");
			Object disabledValidatorBeanClassNames=new HashSet<>();
			// ofNullable turns a null from proxykey119 into an empty Optional instead of passing
			// null on.
			Object valueExtractorSuppliers=Optional.ofNullable(startupContext.getValue("proxykey119"));
			// The locales mapping uses the bare "quarkus" prefix, while the validator mapping uses
			// "quarkus.hibernate-validator".
			Object localesBuildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(LocalesBuildTimeConfig.class,"quarkus");
			Object hibernateValidatorBuildTimeConfig=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(HibernateValidatorBuildTimeConfig.class,"quarkus.hibernate-validator");
			Object target=recorder.hibernateValidatorFactory((Set)initialBeanClassNames,(Set)registeredCustomClasses,(Set)disabledValidatorBeanClassNames,false,(Optional)valueExtractorSuppliers,(LocalesBuildTimeConfig)localesBuildTimeConfig,(HibernateValidatorBuildTimeConfig)hibernateValidatorBuildTimeConfig);
			startupContext.putValue("proxykey141",target);
			// target is reused, so the factory must be stored before this reassignment or
			// proxykey141 would get the validator.
			target=recorder.hibernateValidator("quarkus-hibernate-validator-factory");
			startupContext.putValue("proxykey142",target);
		}
		catch(Throwable _exception)
		{
			throw rethrow(_exception);
		}
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
	/**
	 * Throws x unchanged. T is inferred as RuntimeException, so checked exceptions such as
	 * ClassNotFoundException escape without a throws clause.
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable x) throws T
	{
		throw (T)x;
	}
}
