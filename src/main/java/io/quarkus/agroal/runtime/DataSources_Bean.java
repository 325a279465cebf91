/*
 * Registers the datasource registry as a default singleton bean that builds its instance itself in
 * doCreate instead of taking it from a recorded function; DataSources is the bean that the default
 * datasource's synthetic bean reads.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.inject.Any;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The registry that creates the server's datasources from their configuration.
 */
public class DataSources_Bean extends SingletonBean {

   public DataSources_Bean() {
      super("q4tVnO0uVSP5Zuv3E0qBUT8p8ZY", DataSources.class, Sets.of(DataSources.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected DataSources doCreate() {
      ArcContainer container = Arc.container();
      // Four config mappings under quarkus.datasource and one under quarkus.transaction-manager
      // are read from the current config, which must be a SmallRyeConfig or the cast fails. The
      // transaction beans and AgroalDataSourceSupport are resolved now, so their own creation runs
      // first. Pool interceptors of any qualifier and the OpenTelemetry wrapper are passed as
      // selections that may hold none.
      return new DataSources(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
            container.instance(TransactionManager.class).get(), container.instance(XAResourceRecoveryRegistry.class).get(),
            container.instance(TransactionSynchronizationRegistry.class).get(), container.instance(AgroalDataSourceSupport.class).get(),
            container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE), container.select(AgroalOpenTelemetryWrapper.class));
   }
}
