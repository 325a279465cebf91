/*
 * Backs beans that have one shared instance. get(context) passes the bean to the container's
 * active singleton context, which decides when to call create, and create runs the subclass's
 * doCreate. The identifier alone fixes equality and hashing, while the types, qualifiers and bean
 * class are only reported back to the container.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

/**
 * What the singleton class and producer beans have in common: one instance, created by {@link #doCreate()} with its
 * dependencies looked up in the container, and kept by the singleton context.
 */
public abstract class SingletonBean implements InjectableBean, Supplier {
   private final String identifier;
   private final Class beanClass;
   private final Set types;
   private final Set qualifiers;

   protected SingletonBean(String identifier, Class beanClass, Set types, Set qualifiers) {
      this.identifier = identifier;
      this.beanClass = beanClass;
      this.types = types;
      this.qualifiers = qualifiers;
   }

   /**
    * A new instance of the bean.
    */
   protected abstract Object doCreate();

   public String getIdentifier() {
      return this.identifier;
   }

   /**
    * As a Supplier the bean yields itself, not an instance.
    */
   public Object get() {
      return this;
   }

   public Object create(CreationalContext context) {
      try {
         // A RuntimeException from doCreate is wrapped in CreationException; Errors pass through
         // unchanged.
         return this.doCreate();
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public Object get(CreationalContext context) {
      return Arc.container().getActiveContext(Singleton.class).get(this, context);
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
      return this.beanClass;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Any InjectableBean with the same identifier counts as equal, whatever its class; this
         // matches hashCode, which hashes only the identifier.
         return o != null ? (o instanceof InjectableBean ? this.identifier.equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return this.identifier.hashCode();
   }

   public String toString() {
      return Beans.toString(this);
   }
}
