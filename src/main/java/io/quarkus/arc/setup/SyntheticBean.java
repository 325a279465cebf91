package io.quarkus.arc.setup;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * What the synthetic beans have in common: the instance comes from the function that the recorded tasks handed to
 * {@link ArcRecorder} under the bean's identifier, with the references the function reads injected, and the bean is
 * active as the recorded check (if any) says.
 */
public abstract class SyntheticBean implements InjectableBean, Supplier {
   private final String identifier;
   private final Class beanClass;
   private final Class scope;
   private final Set types;
   private final Set qualifiers;

   protected SyntheticBean(String identifier, Class beanClass, Class scope, Set types, Set qualifiers) {
      this.identifier = identifier;
      this.beanClass = beanClass;
      this.scope = scope;
      this.types = types;
      this.qualifiers = qualifiers;
   }

   /**
    * The references that the bean's function reads through its creational context.
    */
   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      return Map.of();
   }

   /**
    * The one reference, of the given type and qualifier, that a bean's function reads: what such a bean's
    * {@link #injectedReferences()} returns.
    */
   protected static Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReference(Class type, Annotation qualifier) {
      return Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(type, new Annotation[] { qualifier }), Arc.container().instance(type, qualifier).get());
   }

   public String getIdentifier() {
      return this.identifier;
   }

   public Object get() {
      return this;
   }

   public Object create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.identifier);
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.beanClass.getName() + " not initialized yet");
      }
      return function.apply(new SyntheticCreationalContextImpl(context, Map.of(), this.injectedReferences()));
   }

   public Object get(CreationalContext context) {
      return this.scope == Singleton.class ? Arc.container().getActiveContext(Singleton.class).get(this, context) : this.create(context);
   }

   public Class getScope() {
      return this.scope;
   }

   public Set getTypes() {
      return this.types;
   }

   public Set<Annotation> getQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return this.beanClass;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public ActiveResult checkActive() {
      Supplier<ActiveResult> checkActive = ArcRecorder.syntheticBeanCheckActive.get(this.identifier);
      return checkActive == null ? ActiveResult.active() : checkActive.get();
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? this.identifier.equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return this.identifier.hashCode();
   }

   public String toString() {
      return Beans.toString(this);
   }
}
