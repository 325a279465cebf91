package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The registry of the XA resources that the transaction recovery service recovers.
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean implements InjectableBean, Supplier {
   private final Set types;

   public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean() {
      this.types = Sets.of(XAResourceRecoveryRegistry.class, Object.class);
   }

   public String getIdentifier() {
      return "NarayanaJtaProducers_xaResourceRecoveryRegistry";
   }

   public Object get() {
      return this;
   }

   private XAResourceRecoveryRegistry doCreate(CreationalContext context) {
      return new NarayanaJtaProducers().xaResourceRecoveryRegistry();
   }

   public XAResourceRecoveryRegistry create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public XAResourceRecoveryRegistry get(CreationalContext context) {
      return (XAResourceRecoveryRegistry)Arc.container().getActiveContext(Singleton.class).get(this, context);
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
         return o != null ? (o instanceof InjectableBean ? "NarayanaJtaProducers_xaResourceRecoveryRegistry".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return -601298879;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
