package org.eclipse.microprofile.openapi;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SyntheticBean;

import jakarta.enterprise.context.Dependent;

/**
 * The OpenAPI auto-security filter that the recorded OpenAPI task supplies (none when no security applies).
 */
public class OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9_Synthetic_Bean extends SyntheticBean {

   public OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9_Synthetic_Bean() {
      super("org_eclipse_microprofile_openapi_OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9", OASFilter.class, Dependent.class, Sets.of(OASFilter.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }
}
