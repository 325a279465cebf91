/*
 * Declares a singleton SchemaManager bean for one named persistence unit, obtained from that
 * unit's session factory.
 */
package org.hibernate.relational;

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
 * The schema manager of the server's persistence unit.
 */
public class SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb_Synthetic_Bean extends SyntheticBean {

   public SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb_Synthetic_Bean() {
      // Qualified by Default, Any and the unit literal, so a SchemaManager injection point with or
      // without the unit name reaches this bean.
      super("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb", SchemaManager.class, Singleton.class, Sets.of(SchemaManager.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // Requests the session factory of that same unit, so schema operations apply to that unit's
      // tables.
      return injectedReference(SessionFactory.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
   }
}
