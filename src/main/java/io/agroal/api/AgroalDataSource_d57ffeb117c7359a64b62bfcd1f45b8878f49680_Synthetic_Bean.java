/*
 * Registers the default datasource as a singleton synthetic bean typed as AgroalDataSource,
 * DataSource and Object, with the Default and Any qualifiers; its instance comes from the function
 * recorded under this identifier.
 */
package io.agroal.api;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.setup.SyntheticBean;

import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Map;
import javax.sql.DataSource;

/**
 * The server's default datasource, active once its JDBC URL is configured.
 */
public class AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean extends SyntheticBean {

   public AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean() {
      super("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", AgroalDataSource.class, Singleton.class, Sets.of(AgroalDataSource.class, DataSource.class, Object.class), Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE));
   }

   /**
    * The recorded function reads the default DataSources bean, so that bean is resolved here each
    * time an instance is created.
    */
   protected Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences() {
      return injectedReference(DataSources.class, Default.Literal.INSTANCE);
   }
}
