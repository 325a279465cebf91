package org.keycloak.quarkus.runtime;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.annotations.Recorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.cfg.AvailableSettings;
import org.keycloak.connections.jpa.updater.liquibase.SchemaUpdater;

@Recorder
public class KeycloakRecorder {

    static final String ACCEPT_NON_NORMALIZED_PATHS = "kc.http-accept-non-normalized-paths";
    static final String DB_DEBUG_JPQL = "kc.db-debug-jpql";
    static final String DB_LOG_SLOW_QUERIES_THRESHOLD = "kc.db-log-slow-queries-threshold";

    /**
     * A filter that answers 400 to a request whose path differs from its normalized form, unless the option
     * {@code kc.http-accept-non-normalized-paths} is true.
     */
    public Handler<RoutingContext> getRejectNonNormalizedPathFilter() {
        return context -> {
            boolean accept = ConfigProvider.getConfig().getOptionalValue(ACCEPT_NON_NORMALIZED_PATHS, Boolean.class).orElse(false);
            String path = context.request().path();
            if (accept || path == null || path.equals(context.normalizedPath())) {
                context.next();
                return;
            }
            context.response().setStatusCode(400).end();
        };
    }

    /**
     * The listener of the default persistence unit: it hands the unit the Hibernate properties that the database
     * options stand for.
     */
    public HibernateOrmIntegrationRuntimeInitListener createDefaultUnitListener() {
        return propertyCollector -> {
            Config config = ConfigProvider.getConfig();
            config.getOptionalValue(DB_DEBUG_JPQL, Boolean.class)
                    .ifPresent(debug -> propertyCollector.accept(AvailableSettings.USE_SQL_COMMENTS, debug.toString()));
            config.getOptionalValue(DB_LOG_SLOW_QUERIES_THRESHOLD, Long.class)
                    .ifPresent(threshold -> propertyCollector.accept(AvailableSettings.LOG_SLOW_QUERY, threshold));
        };
    }

    /**
     * Brings the schema of the default datasource to the server's change log.
     */
    public void updateDatabase() {
        SchemaUpdater.update(Arc.container().instance(AgroalDataSource.class).get());
    }

    /**
     * Makes Liquibase find the implementations of each service interface in {@code services} (interface name to
     * class names) instead of scanning the class path.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.setServices(services);
    }
}
