package io.agroal.api;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.ActiveResult;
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
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.sql.DataSource;

/**
 * The server's default datasource, active once its JDBC URL is configured.
 */
public class AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;

   public AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean() {
      this.types = Sets.of(AgroalDataSource.class, DataSource.class, Object.class);
      this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);
   }

   public String getIdentifier() {
      return "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";
   }

   public Object get() {
      return this;
   }

   public AgroalDataSource create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new HashMap<>();
      injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(DataSources.class, new Annotation[] { Default.Literal.INSTANCE }),
            Arc.container().instance(DataSources.class).get());
      return (AgroalDataSource)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), injectedReferences));
   }

   public AgroalDataSource get(CreationalContext context) {
      return (AgroalDataSource)Arc.container().getActiveContext(Singleton.class).get(this, context);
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

   public ActiveResult checkActive() {
      Supplier<ActiveResult> checkActive = ArcRecorder.syntheticBeanCheckActive.get(this.getIdentifier());
      return checkActive == null ? ActiveResult.active() : checkActive.get();
   }

   public Class getBeanClass() {
      return AgroalDataSource.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 717566604;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
