/*
 * Declares a singleton Metamodel bean for one named persistence unit, made from that unit's
 * session factory.
 */
package jakarta.persistence.metamodel;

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
 * The metamodel of the server's persistence unit.
 */
public class Metamodel_1b17e5a02cf860220065818e3090689097217222_Synthetic_Bean extends SyntheticBean {

   public Metamodel_1b17e5a02cf860220065818e3090689097217222_Synthetic_Bean() {
      // Default, Any and the unit literal all qualify it, so a Metamodel injection point with or
      // without the unit name reaches this bean.
      super("jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", Metamodel.class, Singleton.class, Sets.of(Metamodel.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // The unit literal here must match the one in the constructor, or the metamodel would come
      // from another unit's factory.
      return injectedReference(SessionFactory.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
   }
}
