package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.smallrye.config.SmallRyeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The registry that creates the server's datasources from their configuration.
 */
public class DataSources_Bean implements InjectableBean, Supplier {
   private final Set types;

   public DataSources_Bean() {
      this.types = Sets.of(DataSources.class, Object.class);
   }

   public String getIdentifier() {
      return "q4tVnO0uVSP5Zuv3E0qBUT8p8ZY";
   }

   public Object get() {
      return this;
   }

   private DataSources doCreate(CreationalContext context) {
      ArcContainer container = Arc.container();
      return new DataSources(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager"),
            container.instance(TransactionManager.class).get(), container.instance(XAResourceRecoveryRegistry.class).get(),
            container.instance(TransactionSynchronizationRegistry.class).get(), container.instance(AgroalDataSourceSupport.class).get(),
            container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE), container.select(AgroalOpenTelemetryWrapper.class));
   }

   public DataSources create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public DataSources get(CreationalContext context) {
      return (DataSources)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return DataSources.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "q4tVnO0uVSP5Zuv3E0qBUT8p8ZY".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 728245887;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
