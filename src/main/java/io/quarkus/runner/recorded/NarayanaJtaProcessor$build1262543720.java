/*
 * Startup task that configures the Narayana transaction manager from the
 * quarkus.transaction-manager settings. It registers the recorder with the shutdown context and
 * passes Narayana's default properties. It then calls the setters for the status manager, node
 * name, default timeout and config, in that order, on the same recorder.
 */
package io.quarkus.runner.recorded;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$build1262543720 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    TransactionManagerConfiguration transactions = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
    NarayanaJtaRecorder $$recorder = new NarayanaJtaRecorder(new RuntimeValue(transactions));
    // The shutdown context is the value stored under the key io.quarkus.runtime.ShutdownContext;
    // the recorder receives it before any setting is applied.
    $$recorder.handleShutdown((ShutdownContext) $startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    // Narayana's default properties, without the system properties, which the recorder applies again
    Properties defaultProperties = PropertiesFactory.getDefaultProperties();
    // Each system property key is removed from the defaults, and a key the defaults lack changes
    // nothing: defaults {a, b} with system keys {b, c} leave {a}.
    System.getProperties().keySet().forEach(defaultProperties::remove);
    $$recorder.setDefaultProperties(defaultProperties);
    $$recorder.disableTransactionStatusManager();
    $$recorder.setNodeName();
    $$recorder.setDefaultTimeout();
    $$recorder.setConfig();
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
