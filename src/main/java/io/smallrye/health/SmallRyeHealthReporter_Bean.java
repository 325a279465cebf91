/*
 * Builds the health reporter by hand: doCreate makes the object, fills each injected field from
 * the container, then runs its post-construct step. Checks are grouped by qualifier, with sync and
 * async checks kept apart. A change event is prepared for the default qualifier and for each kind
 * of check.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * The health reporter that the health handlers look up; it is created once, with the health checks of each kind
 * injected. Being a singleton, it needs no client proxy.
 */
public class SmallRyeHealthReporter_Bean extends SingletonBean {

   public SmallRyeHealthReporter_Bean() {
      super("jIXR4zlZpaf8aPJL1bBbNvbNfMs", SmallRyeHealthReporter.class, Sets.of(SmallRyeHealthReporter.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected SmallRyeHealthReporter doCreate() {
      ArcContainer container = Arc.container();
      SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
      // Each select returns a lookup handle, not a list; under CDI rules the matching checks are
      // resolved when the reporter iterates the handle, so no check is created here.
      reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
      reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
      reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
      reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
      // Any matches every HealthCheck bean whatever its qualifier, so this handle spans the four
      // kinds above and also checks that carry none of them.
      reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
      reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
      reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
      reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
      reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
      reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
      reporter.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
      reporter.beanManager = container.beanManager();
      // Unlike the handles above, the factory is resolved and created once, here, when the
      // reporter is created.
      reporter.asyncHealthCheckFactory = container.instance(AsyncHealthCheckFactory.class).get();
      Event<Object> event = container.beanManager().getEvent();
      // Narrows the container's event to HealthStatusChangeEvent with one qualifier per field, so
      // observers of a given kind receive only the events fired through the matching field.
      reporter.healthEvent = event.select(HealthStatusChangeEvent.class, Default.Literal.INSTANCE);
      reporter.livenessEvent = event.select(HealthStatusChangeEvent.class, Liveness.Literal.INSTANCE);
      reporter.readinessEvent = event.select(HealthStatusChangeEvent.class, Readiness.Literal.INSTANCE);
      reporter.wellnessEvent = event.select(HealthStatusChangeEvent.class, Wellness.Literal.INSTANCE);
      reporter.startupEvent = event.select(HealthStatusChangeEvent.class, Startup.Literal.INSTANCE);
      // Runs last, as a container would run it after injection, so it sees every field already
      // set.
      reporter.postConstruct();
      return reporter;
   }
}
