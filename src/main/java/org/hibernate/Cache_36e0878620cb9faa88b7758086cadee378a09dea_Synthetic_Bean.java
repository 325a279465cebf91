/*
 * Declares a singleton second-level Cache bean for one named persistence unit, drawn from that
 * unit's session factory.
 */
package org.hibernate;

import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.hibernate.orm.PersistenceUnit;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Map;

/**
 * The second-level cache of the server's persistence unit.
 */
public class Cache_36e0878620cb9faa88b7758086cadee378a09dea_Synthetic_Bean extends SyntheticBean {

   public Cache_36e0878620cb9faa88b7758086cadee378a09dea_Synthetic_Bean() {
      // Qualified by Default, Any and the unit literal, so a Cache injection point with or without
      // the unit name resolves here.
      super("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", Cache.class, Singleton.class, Sets.of(Cache.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // Requests the SessionFactory of the same unit literal as the constructor, so the cache
      // belongs to that unit's factory.
      return injectedReference(SessionFactory.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
   }
}
