package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The Vert.x instance of the server, as the recorded Vert.x core task supplies it.
 */
public class Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;

   public Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean() {
      this.types = Sets.of(Vertx.class, Object.class);
   }

   public String getIdentifier() {
      return "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185";
   }

   public Object get() {
      return this;
   }

   public Vertx create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      return (Vertx)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), Map.of()));
   }

   public Vertx get(CreationalContext context) {
      return (Vertx)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return Vertx.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 2039741774;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
