/*
 * Singleton bean definition for OpenApiDocumentService, typed only as itself and Object, with the
 * default qualifiers.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.openapi.OASFilter;

/**
 * The service that builds the OpenAPI document the OpenAPI handler serves, with the model filters applied.
 */
public class OpenApiDocumentService_Bean extends SingletonBean {

   public OpenApiDocumentService_Bean() {
      super("Uq0Zt6E8OBEmw3bEZ0sYLRL6iqY", OpenApiDocumentService.class, Sets.of(OpenApiDocumentService.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected OpenApiDocumentService doCreate() {
      // At creation time, doCreate resolves the OASFilter bean and the UserDefinedRuntimeFilters
      // bean from the Arc container and reads the current config from ConfigProvider. It passes
      // all three to the service constructor in that order.
      ArcContainer container = Arc.container();
      return new OpenApiDocumentService(container.instance(OASFilter.class).get(),
            container.instance(OpenApiRecorder.UserDefinedRuntimeFilters.class).get(), ConfigProvider.getConfig());
   }
}
