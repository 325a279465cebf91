/*
 * Declares a singleton bean for the OpenAPI recorder's user-defined runtime filters type; the
 * class has no creation code of its own, only the values it passes to its superclass.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder.UserDefinedRuntimeFilters;

import jakarta.inject.Singleton;

/**
 * The OpenAPI model filters named in the server's configuration, as the recorded OpenAPI task supplies them.
 */
public class OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94_Synthetic_Bean extends SyntheticBean {

   public OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94_Synthetic_Bean() {
      // The arguments are an identifier string, the bean class, the Singleton scope, the bean
      // types (the filters class and Object) and the default qualifiers.
      super("io_quarkus_smallrye_openapi_runtime_OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94", UserDefinedRuntimeFilters.class, Singleton.class, Sets.of(UserDefinedRuntimeFilters.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }
}
