package org.eclipse.microprofile.openapi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.openapi.OASFilter;

/**
 * The OpenAPI auto-security filter that the recorded OpenAPI task supplies (none when no security applies).
 */
public class OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9_Synthetic_Bean implements InjectableBean, Supplier {
   private final Set types;

   public OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9_Synthetic_Bean() {
      this.types = Sets.of(OASFilter.class, Object.class);
   }

   public String getIdentifier() {
      return "org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9";
   }

   public Object get() {
      return this;
   }

   public OASFilter create(CreationalContext context) {
      Function function = (Function)ArcRecorder.syntheticBeanProviders.get(this.getIdentifier());
      if (function == null) {
         throw new CreationException("Synthetic bean instance for " + this.getBeanClass().getName() + " not initialized yet");
      }
      return (OASFilter)function.apply(new SyntheticCreationalContextImpl(context, Map.of(), Map.of()));
   }

   public OASFilter get(CreationalContext context) {
      return this.create(context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return OASFilter.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return -681704299;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
