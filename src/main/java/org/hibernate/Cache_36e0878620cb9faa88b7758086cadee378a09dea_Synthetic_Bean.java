package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;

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

import org.hibernate.Cache;
import org.hibernate.SessionFactory;

/**
 * The second-level cache of the server's persistence unit.
 */
public class Cache_36e0878620cb9faa88b7758086cadee378a09dea_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;

   public Cache_36e0878620cb9faa88b7758086cadee378a09dea_Synthetic_Bean() {
      this.types = Sets.of(Cache.class, Object.class);
      this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
   }

   public String getIdentifier() {
      return "org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea";
   }

   public Object get() {
      return this;
   }

   public Cache create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new HashMap<>();
      PersistenceUnit.PersistenceUnitLiteral unit = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(SessionFactory.class, new Annotation[] { unit }),
            Arc.container().instance(SessionFactory.class, unit).get());
      return (Cache)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), injectedReferences));
   }

   public Cache get(CreationalContext context) {
      return (Cache)Arc.container().getActiveContext(Singleton.class).get(this, context);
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
      return Cache.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 719488263;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
