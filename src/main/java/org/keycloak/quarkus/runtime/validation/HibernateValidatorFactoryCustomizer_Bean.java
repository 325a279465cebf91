/*
 * Registers HibernateValidatorFactoryCustomizer as an application-scoped bean in the ArC
 * container. It reports the bean's types, scope, class and identifier. create builds a plain
 * instance with the no-arg constructor, while get(context) hands out a shared client proxy
 * instead. Equality between beans depends only on the identifier string.
 */
package org.keycloak.quarkus.runtime.validation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class HibernateValidatorFactoryCustomizer_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Created lazily on first get(context) and kept for reuse. Two threads racing through proxy()
    * may each build one, and the last write is the one kept.
    */
   private volatile HibernateValidatorFactoryCustomizer_ClientProxy proxy;

   private HibernateValidatorFactoryCustomizer_ClientProxy proxy() {
      // Reads the volatile field once into a local, so the null check and the return see the same
      // reference.
      HibernateValidatorFactoryCustomizer_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new HibernateValidatorFactoryCustomizer_ClientProxy("Xr4WD1BOFxC_oybN_QvRVd8-Jdo");
         this.proxy = proxy;
      }

      return proxy;
   }

   public HibernateValidatorFactoryCustomizer_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Each type is loaded through the context class loader with initialize=false, so no
         // static initializer runs here. A lookup failure escapes the constructor unchecked.
         this.types = Sets.of(Class.forName("io.quarkus.hibernate.validator.ValidatorFactoryCustomizer", false, classLoader), Class.forName("org.keycloak.quarkus.runtime.validation.HibernateValidatorFactoryCustomizer", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public String getIdentifier() {
      return "Xr4WD1BOFxC_oybN_QvRVd8-Jdo";
   }

   public Object get() {
      return this;
   }

   private HibernateValidatorFactoryCustomizer doCreate(CreationalContext context) {
      return new HibernateValidatorFactoryCustomizer();
   }

   public HibernateValidatorFactoryCustomizer create(CreationalContext context) {
      try {
         try {
            // Runtime exceptions pass through as they are. Any checked exception is wrapped in
            // CreationException before the outer catch rethrows it.
            return this.doCreate(context);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Ignores the context and returns the shared proxy; real instances come from create when the
    * scope's context asks for one.
    */
   public HibernateValidatorFactoryCustomizer get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return HibernateValidatorFactoryCustomizer.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
         return o != null ? (o instanceof InjectableBean ? "Xr4WD1BOFxC_oybN_QvRVd8-Jdo".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      // A fixed value, so every instance of this class hashes alike.
      return 1642015721;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Callers infer T as an unchecked type, so no throws clause is needed and the original
      // throwable propagates unwrapped.
      throw (T) thrown;
   }
}
