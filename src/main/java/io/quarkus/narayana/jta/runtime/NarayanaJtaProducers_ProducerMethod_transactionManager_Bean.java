/*
 * Registers the TransactionManager that NarayanaJtaProducers produces as a default singleton. The
 * bean class is the producer class, but the types are only TransactionManager and Object, and
 * doCreate calls the method on a new producer object.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.transaction.TransactionManager;

/**
 * The JTA transaction manager of the server (Narayana).
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_Bean extends SingletonBean {

   public NarayanaJtaProducers_ProducerMethod_transactionManager_Bean() {
      super("NarayanaJtaProducers_transactionManager", NarayanaJtaProducers.class, Sets.of(TransactionManager.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected TransactionManager doCreate() {
      return new NarayanaJtaProducers().transactionManager();
   }
}
