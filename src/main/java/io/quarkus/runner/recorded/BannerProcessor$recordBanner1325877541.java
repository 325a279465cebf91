/*
 * Startup task that reads the banner settings under the quarkus.banner prefix and hands them to
 * Quarkus's BannerRecorder in a RuntimeValue. It then stores the banner supplier, which the
 * recorder builds from a fixed ASCII-art text, in the startup context under proxykey65 for later
 * steps to fetch.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner1325877541 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		Object runtimeValue=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(BannerRuntimeConfig.class,"quarkus.banner");
		BannerRecorder recorder=new BannerRecorder(new RuntimeValue((BannerRuntimeConfig)runtimeValue));
		// The text literal is passed as written; its escaped backslashes and newline escapes are
		// part of the art.
		startupContext.putValue("proxykey65",recorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
