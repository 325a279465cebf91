/*
 * Declares the singleton validator factory bean and lists the references that its creation reads.
 * Each map entry is keyed by an Instance type plus qualifiers and holds a container lookup handle,
 * so optional customizing beans can be found by that key and checked for whether each one
 * resolves. The Validator synthetic bean finds this bean through the name qualifier registered
 * here.
 */
package org.hibernate.validator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.hibernate.validator.ValidatorFactoryCustomizer;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;
import jakarta.validation.ClockProvider;
import jakarta.validation.ConstraintValidatorFactory;
import jakarta.validation.MessageInterpolator;
import jakarta.validation.ParameterNameProvider;
import jakarta.validation.TraversableResolver;
import jakarta.validation.ValidatorFactory;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.validator.spi.nodenameprovider.PropertyNodeNameProvider;
import org.hibernate.validator.spi.properties.GetterPropertySelectionStrategy;
import org.hibernate.validator.spi.scripting.ScriptEvaluatorFactory;

/**
 * The server's validator factory, as the recorded validation task builds it, with the beans that customize it.
 */
public class HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873_Synthetic_Bean extends SyntheticBean {

   public HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873_Synthetic_Bean() {
      // HibernateValidatorFactory and ValidatorFactory are both bean types; the name qualifier is
      // the one that the Validator bean's injected reference asks for.
      super("org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873", HibernateValidatorFactory.class, Singleton.class, Sets.of(HibernateValidatorFactory.class, ValidatorFactory.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, NamedLiteral.of("quarkus-hibernate-validator-factory")));
   }

   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      // A new map is built on each call, with ten entries, one per customizing type.
      Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new HashMap<>();
      // the instances that the factory supplier reads: the beans that customize the validator factory
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<LocaleResolversWrapper>>() {}.getType(), new Annotation[] { NamedLiteral.of("locale-resolver-wrapper") }),
            Arc.container().select(LocaleResolversWrapper.class, NamedLiteral.of("locale-resolver-wrapper")));
      // The TypeLiteral subclass keeps the full parameterized Instance type, which a plain class
      // literal would lose to erasure. Unlike the locale entry, which is qualified by name, this
      // entry and every later one use Default.
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<ConstraintValidatorFactory>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(ConstraintValidatorFactory.class, Default.Literal.INSTANCE));
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<MessageInterpolator>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(MessageInterpolator.class, Default.Literal.INSTANCE));
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<TraversableResolver>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(TraversableResolver.class, Default.Literal.INSTANCE));
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<ParameterNameProvider>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(ParameterNameProvider.class, Default.Literal.INSTANCE));
      // select neither creates nor requires a bean; under CDI rules an Instance with no match is
      // simply unresolvable, so a missing ClockProvider causes no failure here.
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<ClockProvider>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(ClockProvider.class, Default.Literal.INSTANCE));
      // ScriptEvaluatorFactory, GetterPropertySelectionStrategy and PropertyNodeNameProvider are
      // Hibernate Validator extension points, entered the same way as the standard types above.
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<ScriptEvaluatorFactory>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(ScriptEvaluatorFactory.class, Default.Literal.INSTANCE));
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<GetterPropertySelectionStrategy>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(GetterPropertySelectionStrategy.class, Default.Literal.INSTANCE));
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<PropertyNodeNameProvider>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(PropertyNodeNameProvider.class, Default.Literal.INSTANCE));
      // Only customizers that carry the Default qualifier match this handle.
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(new TypeLiteral<Instance<ValidatorFactoryCustomizer>>() {}.getType(), new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().select(ValidatorFactoryCustomizer.class, Default.Literal.INSTANCE));
      return injectedReferences;
   }
}
