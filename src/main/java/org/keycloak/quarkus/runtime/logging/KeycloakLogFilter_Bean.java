package org.keycloak.quarkus.runtime.logging;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;
import java.util.logging.Filter;

/**
 * The log filter of the server, which the log handlers look up by its class.
 */
public class KeycloakLogFilter_Bean implements InjectableBean, Supplier {
   private final Set types;

   public KeycloakLogFilter_Bean() {
      this.types = Sets.of(KeycloakLogFilter.class, Filter.class, Object.class);
   }

   public String getIdentifier() {
      return "b8S3WkcE6b1Yg5Wmg7ZlC9n6b7Q";
   }

   public Object get() {
      return this;
   }

   private KeycloakLogFilter doCreate(CreationalContext context) {
      return new KeycloakLogFilter();
   }

   public KeycloakLogFilter create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public KeycloakLogFilter get(CreationalContext context) {
      return (KeycloakLogFilter)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return KeycloakLogFilter.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "b8S3WkcE6b1Yg5Wmg7ZlC9n6b7Q".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 2063059096;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
