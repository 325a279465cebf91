package io.quarkus.rest.runtime;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;

import org.jboss.logging.Logger;
import org.jboss.resteasy.reactive.server.core.Deployment;

/**
 * The initialiser that the REST deployment runs once it is deployed. The build generates it with the set-up of the
 * resource classes' injected parameter fields; the stand-in resources have none, so it reports what was deployed.
 */
public class __QuarkusInit implements ResteasyReactiveInitialiser {

    private static final Logger LOG = Logger.getLogger(__QuarkusInit.class);

    public void init(Deployment deployment) {
        LOG.debugf("REST deployment at %s with %d resource class mappers", deployment.getPrefix(), deployment.getClassMappers().size());
    }
}
