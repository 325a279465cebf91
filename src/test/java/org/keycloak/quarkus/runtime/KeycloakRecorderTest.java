/*
 * Runs the server's recorded Quarkus startup steps outside a full application and checks what they
 * produce. Each test calls deploy on a recorded step class with a fresh StartupContext and fetches
 * the object the step stored in that context under a fixed key. It then exercises that object: an
 * HTTP filter served by an embedded Vert.x server, a Hibernate runtime-init listener, and the
 * Liquibase service scope. Options come from the global Quarkus config, which useOptions sets and
 * the AfterEach hook clears. The filter picks up option changes made while the server is running,
 * so its answer changes between requests.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runner.recorded.KeycloakProcessor$configurePersistenceUnits107374185;
import io.quarkus.runner.recorded.KeycloakProcessor$filterAllRequests561667388;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import liquibase.Scope;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.core.xml.XMLChangeLogSAXParser;

import org.hibernate.cfg.AvailableSettings;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KeycloakRecorderTest {

    @AfterEach
    void release() {
        QuarkusConfigFactory.setConfig(null);
    }

    private static void useOptions(Map<String, String> options) {
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder()
                .withSources(new PropertiesConfigSource(options, "test", 500)).build());
    }

    @Test
    @SuppressWarnings("unchecked")
    void nonNormalizedPathsAreRejectedUnlessAccepted() throws Exception {
        StartupContext context = new StartupContext();
        new KeycloakProcessor$filterAllRequests561667388().deploy(context);
        // The step stores its handler in the context under this key. The cast is unchecked, hence
        // the suppression.
        Handler<RoutingContext> filter = (Handler<RoutingContext>) context.getValue("proxykey75");

        Vertx vertx = Vertx.vertx();
        try {
            Router router = Router.router(vertx);
            // The filter runs first on every route. Any request it lets through reaches the second
            // handler, which answers "ok" with status 200.
            router.route().handler(filter);
            router.route().handler(routingContext -> routingContext.response().end("ok"));
            // Port 0 lets the operating system pick a free port, which actualPort reads back. The
            // wait for the server to start is bounded to ten seconds.
            HttpServer server = vertx.createHttpServer().requestHandler(router).listen(0)
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);

            // With no options, a normal path passes with 200 and a path containing .. is rejected
            // with 400.
            useOptions(Map.of());
            assertEquals(200, status(server.actualPort(), "/realms/master"));
            assertEquals(400, status(server.actualPort(), "/realms/../admin"));
            // Accepting non-normalized paths makes the same request pass with 200, without
            // restarting the server.
            useOptions(Map.of(KeycloakRecorder.ACCEPT_NON_NORMALIZED_PATHS, "true"));
            assertEquals(200, status(server.actualPort(), "/realms/../admin"));
        } finally {
            // Closing Vert.x in finally stops the server even when an assertion fails.
            vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
        }
    }

    /** Sends the path as it is, since an HTTP client would normalize it. */
    private static int status(int port, String path) throws Exception {
        try (Socket socket = new Socket("localhost", port)) {
            OutputStream out = socket.getOutputStream();
            // HTTP/1.1 requires the Host header. Connection: close asks the server to close the
            // socket after replying.
            out.write(("GET " + path + " HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            String statusLine = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
            // A status line looks like "HTTP/1.1 400 Bad Request", so the second space-separated
            // field is the code, 400. If the server closes the socket without replying, readLine
            // returns null and this line throws.
            return Integer.parseInt(statusLine.split(" ")[1]);
        }
    }

    @Test
    void defaultUnitListenerContributesTheDatabaseOptions() {
        StartupContext context = new StartupContext();
        new KeycloakProcessor$configurePersistenceUnits107374185().deploy(context);
        // The listener is fetched from the context under the key its step used.
        HibernateOrmIntegrationRuntimeInitListener listener = (HibernateOrmIntegrationRuntimeInitListener) context.getValue("proxykey112");

        // Options set after deploy still take effect, because they are read when the listener
        // contributes its properties.
        useOptions(Map.of(KeycloakRecorder.DB_DEBUG_JPQL, "true", KeycloakRecorder.DB_LOG_SLOW_QUERIES_THRESHOLD, "500"));
        Map<String, Object> properties = new HashMap<>();
        // properties::put collects each key and value the listener contributes.
        listener.contributeRuntimeProperties(properties::put);

        // The whole map must match, so the listener contributes exactly these two settings. The
        // JPQL debug option becomes SQL comments, and the threshold string "500" becomes the long
        // 500L.
        assertEquals(Map.of(AvailableSettings.USE_SQL_COMMENTS, "true", AvailableSettings.LOG_SLOW_QUERY, 500L), properties);
    }

    @Test
    void liquibaseFindsTheConfiguredServicesOnly() throws Exception {
        // deploy configures the service locator of the current Liquibase scope, which the lookup
        // below reads.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        List<ChangeLogParser> parsers = Scope.getCurrentScope().getServiceLocator().findInstances(ChangeLogParser.class);

        // Exactly one change-log parser is found, and it is the XML parser.
        assertEquals(1, parsers.size());
        assertInstanceOf(XMLChangeLogSAXParser.class, parsers.get(0));
    }
}
