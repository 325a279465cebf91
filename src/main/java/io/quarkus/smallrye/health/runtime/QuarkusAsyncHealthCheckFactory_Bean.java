/*
 * Singleton bean definition for QuarkusAsyncHealthCheckFactory, exposed under its own type,
 * AsyncHealthCheckFactory and Object, with the default qualifiers.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

/**
 * The factory that runs the health checks on Vert.x duplicated contexts.
 */
public class QuarkusAsyncHealthCheckFactory_Bean extends SingletonBean {

   public QuarkusAsyncHealthCheckFactory_Bean() {
      super("kXbqPdK0mTRrvmBOspPm6RzUVyE", QuarkusAsyncHealthCheckFactory.class, Sets.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected QuarkusAsyncHealthCheckFactory doCreate() {
      // The Vertx bean is looked up from the Arc container inside doCreate, so it has to be
      // resolvable whenever doCreate runs.
      return new QuarkusAsyncHealthCheckFactory(Arc.container().instance(Vertx.class).get());
   }
}
