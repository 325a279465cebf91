/*
 * Registers the TransactionSynchronizationRegistry from NarayanaJtaProducers as a default
 * singleton typed as that interface and Object. doCreate calls the producer method on a new
 * producer object, and DataSources_Bean resolves this bean when building the datasource registry.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.transaction.TransactionSynchronizationRegistry;

/**
 * The JTA transaction synchronization registry of the server (Narayana).
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_Bean extends SingletonBean {

   public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_Bean() {
      super("NarayanaJtaProducers_transactionSynchronizationRegistry", NarayanaJtaProducers.class, Sets.of(TransactionSynchronizationRegistry.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected TransactionSynchronizationRegistry doCreate() {
      return new NarayanaJtaProducers().transactionSynchronizationRegistry();
   }
}
