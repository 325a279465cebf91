package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The factory that runs the health checks on Vert.x duplicated contexts.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
   private final Set types;

   public QuarkusAsyncHealthCheckFactory_Bean() {
      this.types = Sets.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class);
   }

   public String getIdentifier() {
      return "kXbqPdK0mTRrvmBOspPm6RzUVyE";
   }

   public Object get() {
      return this;
   }

   private QuarkusAsyncHealthCheckFactory doCreate(CreationalContext context) {
      return new QuarkusAsyncHealthCheckFactory(Arc.container().instance(Vertx.class).get());
   }

   public QuarkusAsyncHealthCheckFactory create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public QuarkusAsyncHealthCheckFactory get(CreationalContext context) {
      return (QuarkusAsyncHealthCheckFactory)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return QuarkusAsyncHealthCheckFactory.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "kXbqPdK0mTRrvmBOspPm6RzUVyE".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 656010065;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
