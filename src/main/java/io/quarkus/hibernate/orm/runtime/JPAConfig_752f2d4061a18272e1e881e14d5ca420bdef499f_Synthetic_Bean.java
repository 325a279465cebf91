package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The configuration of the persistence units, which starts and stops them.
 */
public class JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;

   public JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean() {
      this.types = Sets.of(JPAConfig.class, Object.class);
   }

   public String getIdentifier() {
      return "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";
   }

   public Object get() {
      return this;
   }

   public JPAConfig create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      return (JPAConfig)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), Map.of()));
   }

   public JPAConfig get(CreationalContext context) {
      return (JPAConfig)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return JPAConfig.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return -2081349417;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
