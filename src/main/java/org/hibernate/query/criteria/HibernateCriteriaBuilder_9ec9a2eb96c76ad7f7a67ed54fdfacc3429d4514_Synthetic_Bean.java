/*
 * Declares a singleton HibernateCriteriaBuilder bean for one named persistence unit, taken from
 * that unit's session factory.
 */
package org.hibernate.query.criteria;

import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.hibernate.orm.PersistenceUnit;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Map;

import org.hibernate.SessionFactory;

/**
 * The criteria builder of the server's persistence unit.
 */
public class HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514_Synthetic_Bean extends SyntheticBean {

   public HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514_Synthetic_Bean() {
      // Default, Any and the unit literal qualify the bean, so a criteria builder injection point
      // resolves here whether or not it names the unit.
      super("org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", HibernateCriteriaBuilder.class, Singleton.class, Sets.of(HibernateCriteriaBuilder.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // The SessionFactory requested carries the same unit literal as the constructor, tying the
      // builder to that unit's factory.
      return injectedReference(SessionFactory.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
   }
}
