/*
 * Describes the request-scoped CurrentVertxRequest bean to the container. create builds a fresh
 * instance for a request context, while get gives every caller the same client proxy, and that
 * proxy looks up the active request's instance on each call. Beans are told apart by a fixed
 * identifier string.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The request-scoped holder of the current Vert.x request, which the REST deployment reads through its client proxy.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * proxy() creates this on first use; it is volatile so that a proxy stored by one thread is
    * seen by the others.
    */
   private volatile CurrentVertxRequest_ClientProxy proxy;

   private CurrentVertxRequest_ClientProxy proxy() {
      CurrentVertxRequest_ClientProxy proxy = this.proxy;
      // No lock is taken, so concurrent first calls may each build a proxy; the last one stored is
      // kept, and later calls reuse it.
      if (proxy == null) {
         proxy = new CurrentVertxRequest_ClientProxy("r9pu0sCuWD6Yk0JjMaNnDc5r5Vs");
         this.proxy = proxy;
      }

      return proxy;
   }

   public CurrentVertxRequest_Bean() {
      this.types = Sets.of(CurrentVertxRequest.class, Object.class);
   }

   public String getIdentifier() {
      return "r9pu0sCuWD6Yk0JjMaNnDc5r5Vs";
   }

   public Object get() {
      return this;
   }

   public CurrentVertxRequest create(CreationalContext context) {
      return new CurrentVertxRequest();
   }

   /**
    * Returns the shared proxy rather than an instance, so an injection point holds one long-lived
    * object while each call still reaches the current request's instance.
    */
   public CurrentVertxRequest get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   public Class getBeanClass() {
      return CurrentVertxRequest.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "r9pu0sCuWD6Yk0JjMaNnDc5r5Vs".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return -1731564812;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
