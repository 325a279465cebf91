/*
 * Singleton bean definition for ShutdownReadinessCheck, typed as itself, HealthCheck and Object,
 * and built with the no-argument constructor.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * The readiness check that goes down once the server starts to shut down.
 */
public class ShutdownReadinessCheck_Bean extends SingletonBean {

   public ShutdownReadinessCheck_Bean() {
      // Readiness and Any replace the default qualifiers, so only injection points that ask for a
      // Readiness or Any health check receive this bean.
      super("rF5P1vKBAcbvxvG3EVVgq0jz7b8", ShutdownReadinessCheck.class, Sets.of(ShutdownReadinessCheck.class, HealthCheck.class, Object.class), Sets.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE));
   }

   protected ShutdownReadinessCheck doCreate() {
      return new ShutdownReadinessCheck();
   }
}
