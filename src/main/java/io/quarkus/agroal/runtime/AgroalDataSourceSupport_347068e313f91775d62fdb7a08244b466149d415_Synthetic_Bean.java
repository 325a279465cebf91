/*
 * Registers AgroalDataSourceSupport as a default-qualified singleton synthetic bean. It injects
 * nothing, so its recorded function gets an empty reference map, and creation throws
 * CreationException until that function is recorded.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SyntheticBean;

import jakarta.inject.Singleton;

/**
 * The JDBC datasources that the build recorded, with their drivers.
 */
public class AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean extends SyntheticBean {

   public AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean() {
      super("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", AgroalDataSourceSupport.class, Singleton.class, Sets.of(AgroalDataSourceSupport.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }
}
