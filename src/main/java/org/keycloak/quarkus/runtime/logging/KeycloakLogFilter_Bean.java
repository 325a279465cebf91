package org.keycloak.quarkus.runtime.logging;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

import java.util.logging.Filter;

/**
 * The log filter of the server, which the log handlers look up by its class.
 */
public class KeycloakLogFilter_Bean extends SingletonBean {

   public KeycloakLogFilter_Bean() {
      super("b8S3WkcE6b1Yg5Wmg7ZlC9n6b7Q", KeycloakLogFilter.class, Sets.of(KeycloakLogFilter.class, Filter.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected KeycloakLogFilter doCreate() {
      return new KeycloakLogFilter();
   }
}
