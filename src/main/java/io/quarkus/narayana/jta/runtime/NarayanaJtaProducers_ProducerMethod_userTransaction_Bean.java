/*
 * Registers the UserTransaction from NarayanaJtaProducers as a default singleton typed as
 * UserTransaction and Object. The bean class names the producer, and doCreate calls the producer
 * method on a new producer object.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.transaction.UserTransaction;

/**
 * The JTA user transaction of the server (Narayana).
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_Bean extends SingletonBean {

   public NarayanaJtaProducers_ProducerMethod_userTransaction_Bean() {
      super("NarayanaJtaProducers_userTransaction", NarayanaJtaProducers.class, Sets.of(UserTransaction.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected UserTransaction doCreate() {
      return new NarayanaJtaProducers().userTransaction();
   }
}
