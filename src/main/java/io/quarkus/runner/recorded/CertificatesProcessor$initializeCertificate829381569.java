/*
 * Validates TLS certificates at startup and publishes the recorder's supplier. deploy_0 maps the
 * "quarkus.tls" configuration and builds the recorder on it. It then calls validateCertificates
 * with an empty set, the RuntimeValue under proxykey144 and the ShutdownContext. Finally it stores
 * getSupplier's result under proxykey147.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask
{
	public void deploy(StartupContext startupContext)
	{
		startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
		deploy_0(startupContext,$quarkus$createArray());
	}
	public void deploy_0(StartupContext startupContext,Object[] args)
	{
		Object runtimeValue=((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class,"quarkus.tls");
		RuntimeValue tlsConfig=new RuntimeValue(runtimeValue);
		CertificateRecorder recorder=new CertificateRecorder(tlsConfig);
		// The set starts empty and nothing is added before the call below.
		Object blindTrustedCertificates=new HashSet<>();
		Object trustAllValue=startupContext.getValue("proxykey144");
		Object shutdownContext=startupContext.getValue("io.quarkus.runtime.ShutdownContext");
		recorder.validateCertificates((Set)blindTrustedCertificates,(RuntimeValue)trustAllValue,(ShutdownContext)shutdownContext);
		// getSupplier runs only after validateCertificates has returned without throwing, so a
		// failed validation stops the task before anything is stored.
		startupContext.putValue("proxykey147",recorder.getSupplier());
	}
	public Object[] $quarkus$createArray()
	{
		return new Object[]{};
	}
}
