/*
 * Declares a singleton bean for the TLS configuration registry, built only from the values passed
 * to its superclass.
 */
package io.quarkus.tls;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SyntheticBean;

import jakarta.inject.Singleton;

/**
 * The TLS configuration registry, as the recorded certificates task supplies it.
 */
public class TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean extends SyntheticBean {

   public TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean() {
      // The bean types are the registry class and Object only, so this bean is found by those
      // types with the default qualifiers.
      super("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", TlsConfigurationRegistry.class, Singleton.class, Sets.of(TlsConfigurationRegistry.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }
}
