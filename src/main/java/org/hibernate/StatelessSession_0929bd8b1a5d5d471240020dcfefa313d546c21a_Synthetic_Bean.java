package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;


/**
 * The stateless session of the server's persistence unit: the one of the current transaction.
 */
public class StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;

   public StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean() {
      this.types = Sets.of(StatelessSession.class, Object.class);
      this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
   }

   public String getIdentifier() {
      return "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a";
   }

   public Object get() {
      return this;
   }

   public StatelessSession create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new HashMap<>();
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(TransactionSessions.class, new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().instance(TransactionSessions.class).get());
      return (StatelessSession)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), injectedReferences));
   }

   public StatelessSession get(CreationalContext context) {
      return (StatelessSession)Arc.container().getActiveContext(Singleton.class).get(this, context);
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
      return StatelessSession.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 47083541;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
