/*
 * Startup task that starts Narayana's recovery service. It binds quarkus.transaction-manager just
 * as the build task does, then passes the recorder two things: a map from datasource name to the
 * config key of its transaction setting, and the set of datasources with transaction integration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class NarayanaJtaProcessor$startRecoveryService404934964 implements StartupTask {

  @Override
  public void deploy(StartupContext $startupContext) {
    $startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
    Object[] $data = $quarkus$createArray();
    deploy_0($startupContext, $data);
  }

  public void deploy_0(StartupContext $startupContext, Object[] $data) {
    TransactionManagerConfiguration transactions = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
    NarayanaJtaRecorder $$recorder = new NarayanaJtaRecorder(new RuntimeValue(transactions));
    // Only the default datasource, named <default>, appears here: its map entry points to
    // quarkus.datasource.jdbc.transactions, and the set holds that same name.
    HashMap configuredDataSourcesConfigKeys = new HashMap();
    configuredDataSourcesConfigKeys.put("<default>", "quarkus.datasource.jdbc.transactions");
    HashSet dataSourcesWithTransactionIntegration = new HashSet();
    dataSourcesWithTransactionIntegration.add("<default>");
    $$recorder.startRecoveryService((Map) configuredDataSourcesConfigKeys, (Set) dataSourcesWithTransactionIntegration);
  }

  public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
