/*
 * Registers DataSourceSupport as a default-qualified singleton synthetic bean. It injects nothing,
 * so its instance is whatever the function recorded under this identifier returns, and creation
 * throws CreationException until one is recorded.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SyntheticBean;

import jakarta.inject.Singleton;

/**
 * What the datasource extension knows of the configured datasources.
 */
public class DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4_Synthetic_Bean extends SyntheticBean {

   public DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4_Synthetic_Bean() {
      super("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", DataSourceSupport.class, Singleton.class, Sets.of(DataSourceSupport.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }
}
