/*
 * Startup task that names its step on the context and then has a fresh KeycloakRecorder run
 * updateDatabase; it reads no configuration and stores nothing in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$updateDatabase428609617 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("KeycloakProcessor.updateDatabase");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		KeycloakRecorder recorder=new KeycloakRecorder();
		recorder.updateDatabase();
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
