/*
 * Stores under proxykey112 the result of KeycloakRecorder.createDefaultUnitListener. The recorder
 * is built without configuration and no context values are read, so the only order rule is to run
 * before readers of proxykey112.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

public class KeycloakProcessor$configurePersistenceUnits107374185 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("KeycloakProcessor.configurePersistenceUnits");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		KeycloakRecorder recorder=new KeycloakRecorder();
		startupContext.putValue("proxykey112",recorder.createDefaultUnitListener());
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
