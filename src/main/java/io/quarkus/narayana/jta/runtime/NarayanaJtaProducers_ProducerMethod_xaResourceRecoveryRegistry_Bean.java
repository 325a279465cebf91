/*
 * Registers the XAResourceRecoveryRegistry from NarayanaJtaProducers as a default singleton typed
 * as that interface and Object. doCreate calls the producer method on a new producer object, and
 * DataSources_Bean resolves this bean when it creates the datasource registry.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The registry of the XA resources that the transaction recovery service recovers.
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean extends SingletonBean {

   public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean() {
      super("NarayanaJtaProducers_xaResourceRecoveryRegistry", NarayanaJtaProducers.class, Sets.of(XAResourceRecoveryRegistry.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected XAResourceRecoveryRegistry doCreate() {
      return new NarayanaJtaProducers().xaResourceRecoveryRegistry();
   }
}
