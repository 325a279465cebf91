package io.quarkus.datasource.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceSupport;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * What the datasource extension knows of the configured datasources.
 */
public class DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;

   public DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4_Synthetic_Bean() {
      this.types = Sets.of(DataSourceSupport.class, Object.class);
   }

   public String getIdentifier() {
      return "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4";
   }

   public Object get() {
      return this;
   }

   public DataSourceSupport create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      return (DataSourceSupport)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), Map.of()));
   }

   public DataSourceSupport get(CreationalContext context) {
      return (DataSourceSupport)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return DataSourceSupport.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 1101950679;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
