package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * The readiness check that goes down once the server starts to shut down.
 */
public class ShutdownReadinessCheck_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;

   public ShutdownReadinessCheck_Bean() {
      this.types = Sets.of(ShutdownReadinessCheck.class, HealthCheck.class, Object.class);
      this.qualifiers = Sets.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);
   }

   public String getIdentifier() {
      return "rF5P1vKBAcbvxvG3EVVgq0jz7b8";
   }

   public Object get() {
      return this;
   }

   private ShutdownReadinessCheck doCreate(CreationalContext context) {
      return new ShutdownReadinessCheck();
   }

   public ShutdownReadinessCheck create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public ShutdownReadinessCheck get(CreationalContext context) {
      return (ShutdownReadinessCheck)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Set<Annotation> getQualifiers() {
      return this.qualifiers;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return ShutdownReadinessCheck.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "rF5P1vKBAcbvxvG3EVVgq0jz7b8".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 1122741553;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
