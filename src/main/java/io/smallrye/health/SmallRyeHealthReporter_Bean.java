package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.HealthContentFilter;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.api.event.HealthStatusChangeEvent;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * The health reporter that the health handlers look up; it is created once, with the health checks of each kind
 * injected. Being a singleton, it needs no client proxy.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
   private final Set types;

   public SmallRyeHealthReporter_Bean() {
      this.types = Sets.of(SmallRyeHealthReporter.class, Object.class);
   }

   public String getIdentifier() {
      return "jIXR4zlZpaf8aPJL1bBbNvbNfMs";
   }

   public Object get() {
      return this;
   }

   private SmallRyeHealthReporter doCreate(CreationalContext context) {
      ArcContainer container = Arc.container();
      SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
      reporter.livenessChecks = container.select(HealthCheck.class, Liveness.Literal.INSTANCE);
      reporter.readinessChecks = container.select(HealthCheck.class, Readiness.Literal.INSTANCE);
      reporter.wellnessChecks = container.select(HealthCheck.class, Wellness.Literal.INSTANCE);
      reporter.startupChecks = container.select(HealthCheck.class, Startup.Literal.INSTANCE);
      reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
      reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
      reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
      reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
      reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, Startup.Literal.INSTANCE);
      reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
      reporter.healthContentFilters = container.select(HealthContentFilter.class, Any.Literal.INSTANCE);
      reporter.beanManager = container.beanManager();
      reporter.asyncHealthCheckFactory = container.instance(AsyncHealthCheckFactory.class).get();
      Event<Object> event = container.beanManager().getEvent();
      reporter.healthEvent = event.select(HealthStatusChangeEvent.class, Default.Literal.INSTANCE);
      reporter.livenessEvent = event.select(HealthStatusChangeEvent.class, Liveness.Literal.INSTANCE);
      reporter.readinessEvent = event.select(HealthStatusChangeEvent.class, Readiness.Literal.INSTANCE);
      reporter.wellnessEvent = event.select(HealthStatusChangeEvent.class, Wellness.Literal.INSTANCE);
      reporter.startupEvent = event.select(HealthStatusChangeEvent.class, Startup.Literal.INSTANCE);
      reporter.postConstruct();
      return reporter;
   }

   public SmallRyeHealthReporter create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public SmallRyeHealthReporter get(CreationalContext context) {
      return (SmallRyeHealthReporter)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return SmallRyeHealthReporter.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "jIXR4zlZpaf8aPJL1bBbNvbNfMs".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return -1189614541;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
