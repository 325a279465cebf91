package io.quarkus.agroal.runtime;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The JDBC datasources that the build recorded, with their drivers.
 */
public class AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;

   public AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean() {
      this.types = Sets.of(AgroalDataSourceSupport.class, Object.class);
   }

   public String getIdentifier() {
      return "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";
   }

   public Object get() {
      return this;
   }

   public AgroalDataSourceSupport create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      return (AgroalDataSourceSupport)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), Map.of()));
   }

   public AgroalDataSourceSupport get(CreationalContext context) {
      return (AgroalDataSourceSupport)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return AgroalDataSourceSupport.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 111441142;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
