package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.openapi.OASFilter;

/**
 * The service that builds the OpenAPI document the OpenAPI handler serves, with the model filters applied.
 */
public class OpenApiDocumentService_Bean implements InjectableBean, Supplier {
   private final Set types;

   public OpenApiDocumentService_Bean() {
      this.types = Sets.of(OpenApiDocumentService.class, Object.class);
   }

   public String getIdentifier() {
      return "Uq0Zt6E8OBEmw3bEZ0sYLRL6iqY";
   }

   public Object get() {
      return this;
   }

   private OpenApiDocumentService doCreate(CreationalContext context) {
      ArcContainer container = Arc.container();
      return new OpenApiDocumentService(container.instance(OASFilter.class).get(),
            container.instance(OpenApiRecorder.UserDefinedRuntimeFilters.class).get(), ConfigProvider.getConfig());
   }

   public OpenApiDocumentService create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public OpenApiDocumentService get(CreationalContext context) {
      return (OpenApiDocumentService)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return OpenApiDocumentService.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "Uq0Zt6E8OBEmw3bEZ0sYLRL6iqY".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 2144455664;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
