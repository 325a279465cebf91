/*
 * Declares a singleton Session bean for one named persistence unit, with the default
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
import jakarta.persistence.EntityManager;

import java.util.Map;

/**
 * The session of the server's persistence unit: the one of the current transaction.
 */
public class Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7_Synthetic_Bean extends SyntheticBean {

   public Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7_Synthetic_Bean() {
      // Both Session and EntityManager are bean types, so injection points of either type share
      // this one singleton object.
      super("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class, Singleton.class, Sets.of(Session.class, EntityManager.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // The same default TransactionSessions bean is also the input of this unit's stateless
      // session bean.
      return injectedReference(TransactionSessions.class, Default.Literal.INSTANCE);
   }
}
