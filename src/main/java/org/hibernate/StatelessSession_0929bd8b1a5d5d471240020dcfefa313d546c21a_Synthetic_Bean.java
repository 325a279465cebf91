/*
 * Declares a singleton StatelessSession bean for one named persistence unit, with the default
 * TransactionSessions bean as its only input.
 */
package org.hibernate;

import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The stateless session of the server's persistence unit: the one of the current transaction.
 */
public class StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean extends SyntheticBean {

   public StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean() {
      // Unlike the session bean, the only types are StatelessSession and Object, so an
      // EntityManager injection point never resolves here.
      super("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", StatelessSession.class, Singleton.class, Sets.of(StatelessSession.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // Shares its input, the default TransactionSessions bean, with the Session bean of the same
      // unit.
      return injectedReference(TransactionSessions.class, Default.Literal.INSTANCE);
   }
}
