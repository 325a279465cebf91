package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

/**
 * The listener the HTTP recorder registers each HTTPS server with, to update its certificates.
 */
public class HttpCertificateUpdateEventListener_Bean extends SingletonBean {

   public HttpCertificateUpdateEventListener_Bean() {
      super("VrbzLCnSVjn7M_y5aoLErvSSujc", HttpCertificateUpdateEventListener.class, Sets.of(HttpCertificateUpdateEventListener.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected HttpCertificateUpdateEventListener doCreate() {
      return new HttpCertificateUpdateEventListener();
   }
}
