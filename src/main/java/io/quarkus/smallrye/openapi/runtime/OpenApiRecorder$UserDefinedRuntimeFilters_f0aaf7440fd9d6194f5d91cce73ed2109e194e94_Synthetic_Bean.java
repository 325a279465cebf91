package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder.UserDefinedRuntimeFilters;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The OpenAPI model filters named in the server's configuration, as the recorded OpenAPI task supplies them.
 */
public class OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;

   public OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94_Synthetic_Bean() {
      this.types = Sets.of(UserDefinedRuntimeFilters.class, Object.class);
   }

   public String getIdentifier() {
      return "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94";
   }

   public Object get() {
      return this;
   }

   public UserDefinedRuntimeFilters create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      return (UserDefinedRuntimeFilters)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), Map.of()));
   }

   public UserDefinedRuntimeFilters get(CreationalContext context) {
      return (UserDefinedRuntimeFilters)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return UserDefinedRuntimeFilters.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return -1910965672;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
