package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;
import jakarta.transaction.UserTransaction;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The JTA user transaction of the server (Narayana).
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_Bean implements InjectableBean, Supplier {
   private final Set types;

   public NarayanaJtaProducers_ProducerMethod_userTransaction_Bean() {
      this.types = Sets.of(UserTransaction.class, Object.class);
   }

   public String getIdentifier() {
      return "NarayanaJtaProducers_userTransaction";
   }

   public Object get() {
      return this;
   }

   private UserTransaction doCreate(CreationalContext context) {
      return new NarayanaJtaProducers().userTransaction();
   }

   public UserTransaction create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public UserTransaction get(CreationalContext context) {
      return (UserTransaction)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return NarayanaJtaProducers.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "NarayanaJtaProducers_userTransaction".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return -190362629;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
