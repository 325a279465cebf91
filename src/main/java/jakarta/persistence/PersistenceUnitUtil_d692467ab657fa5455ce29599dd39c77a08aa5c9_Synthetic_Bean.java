/*
 * Declares a singleton PersistenceUnitUtil bean for one named persistence unit; its only injected
 * reference is that unit's session factory.
 */
package jakarta.persistence;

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
 * The persistence unit utilities of the server's persistence unit.
 */
public class PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9_Synthetic_Bean extends SyntheticBean {

   public PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9_Synthetic_Bean() {
      // The qualifiers are Default, Any and the persistence unit literal, so the bean resolves
      // both for unqualified injection points and for ones that name this unit.
      super("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9", PersistenceUnitUtil.class, Singleton.class, Sets.of(PersistenceUnitUtil.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // Asks for the SessionFactory under the same unit literal, so the utilities come from the
      // factory of the unit this bean is registered for.
      return injectedReference(SessionFactory.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
   }
}
