package jakarta.validation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.inject.Singleton;
import jakarta.validation.Validator;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.hibernate.validator.HibernateValidatorFactory;

/**
 * The validator of the server's validator factory.
 */
public class Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;

   public Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62_Synthetic_Bean() {
      this.types = Sets.of(Validator.class, Object.class);
      this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
   }

   public String getIdentifier() {
      return "jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62";
   }

   public Object get() {
      return this;
   }

   public Validator create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new HashMap<>();
      NamedLiteral factoryName = NamedLiteral.of("quarkus-hibernate-validator-factory");
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(HibernateValidatorFactory.class, new Annotation[] { factoryName }),
            Arc.container().select(HibernateValidatorFactory.class, factoryName).get());
      return (Validator)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), injectedReferences));
   }

   public Validator get(CreationalContext context) {
      return (Validator)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public Set<Annotation> getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return Validator.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return -1241493264;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
