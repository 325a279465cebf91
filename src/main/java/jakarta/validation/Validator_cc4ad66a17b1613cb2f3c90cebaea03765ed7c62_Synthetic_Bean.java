/*
 * Declares a singleton Validator bean whose only injected reference is the named validator factory
 * bean.
 */
package jakarta.validation;

import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SyntheticBean;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.inject.Singleton;

import java.util.Map;

import org.hibernate.validator.HibernateValidatorFactory;

/**
 * The validator of the server's validator factory.
 */
public class Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62_Synthetic_Bean extends SyntheticBean {

   public Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62_Synthetic_Bean() {
      // Unlike the persistence beans, it carries only Default and Any, with no name, so
      // unqualified Validator injection points resolve to it.
      super("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62", Validator.class, Singleton.class, Sets.of(Validator.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // This name literal matches the one the HibernateValidatorFactory synthetic bean registers,
      // which is how the lookup reaches that factory.
      return injectedReference(HibernateValidatorFactory.class, NamedLiteral.of("quarkus-hibernate-validator-factory"));
   }
}
