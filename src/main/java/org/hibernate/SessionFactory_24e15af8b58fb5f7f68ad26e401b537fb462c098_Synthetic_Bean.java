/*
 * Declares the singleton session factory bean of one named persistence unit; its input is the
 * default JPAConfig bean.
 */
package org.hibernate;

import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManagerFactory;

import java.util.Map;

/**
 * The session factory of the server's persistence unit.
 */
public class SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098_Synthetic_Bean extends SyntheticBean {

   public SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098_Synthetic_Bean() {
      // SessionFactory and EntityManagerFactory are both bean types, so injection points of either
      // type resolve to this one instance.
      super("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", SessionFactory.class, Singleton.class, Sets.of(SessionFactory.class, EntityManagerFactory.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // Depends on JPAConfig rather than on another factory; the other beans of this unit ask for
      // this factory in turn, by the unit literal.
      return injectedReference(JPAConfig.class, Default.Literal.INSTANCE);
   }
}
