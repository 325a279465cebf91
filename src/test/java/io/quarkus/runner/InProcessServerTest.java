/*
 * Starts the application inside the test JVM on a free port and checks what the startup wired in,
 * reached through the container and the startup context: the validator customizer, the not-found
 * answer, the default auth failure handler, lazy entity loading, the startup invokers, the
 * database options given to the persistence unit and readiness during shutdown. Setup sets system
 * properties before start so that the application reads them as configuration. Every test shares
 * the one running application. The readiness test leaves readiness down and nothing restores it,
 * so any test that needs readiness up depends on running before that one.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionManager;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.validator.HibernateValidatorFactory;
import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.GroupEntity;

/** Runs the application in this JVM, so that the tests can reach what it built and take part in its shutdown. */
class InProcessServerTest {

    static final HttpClient CLIENT = HttpClient.newHttpClient();
    static int port;
    static Application application;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the OS pick a free port. The socket is closed before the server
        // binds, so the port is known to be free only at that moment.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // These properties are read as configuration when the application starts, so they must be
        // set before start. The JPQL and slow-query values are the ones the unit-listener test
        // later reads back from the session factory.
        System.setProperty("kc.http-enabled", "true");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("kc.home.dir", Files.createTempDirectory("server-home").toString());
        System.setProperty("kc.db-debug-jpql", "true");
        System.setProperty("kc.db-log-slow-queries-threshold", "2500");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    /**
     * Sends a plain GET to the in-process server. The shared client keeps its default setting and
     * does not follow redirects, so the status checked is the server's own.
     */
    static HttpResponse<String> get(String path) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void theValidatorFactoryWentThroughTheServersCustomizer() {
        // The factory is the container's bean, so its interpolator shows whether the server's
        // customizer was applied when the factory was built.
        HibernateValidatorFactory factory = Arc.container().instance(HibernateValidatorFactory.class).get();
        assertInstanceOf(ParameterMessageInterpolator.class, factory.getMessageInterpolator());
    }

    @Test
    void aRequestNoOtherRouteTakesIsAnsweredNotFoundThroughTheRestHandler() throws Exception {
        // No route serves this path. The test expects a 404 answer, not a connection failure or a
        // server error.
        assertEquals(404, get("/no/such/resource").statusCode());
    }

    @Test
    @SuppressWarnings("unchecked")
    void anAuthenticationFailureGoesThroughTheDefaultAuthFailureHandler() throws Exception {
        // The handler is read from the startup context under its key and cast without a check, so
        // a value of the wrong type fails only when the router calls it.
        Handler<RoutingContext> defaultAuthFailureHandler = (Handler<RoutingContext>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey1082");
        Vertx vertx = Arc.container().instance(Vertx.class).get();
        CompletableFuture<Object> seen = new CompletableFuture<>();
        Router router = Router.router(vertx);
        // The first handler stores an auth failure handler whose proceed throws. The test then
        // fails if the handler under test passes the request on through that entry instead of
        // replacing it.
        router.route().handler(context -> {
            context.put(QuarkusHttpUser.AUTH_FAILURE_HANDLER, new HttpSecurityRecorder.DefaultAuthFailureHandler() {
                @Override
                protected void proceed(Throwable throwable) {
                    throw new AssertionError(throwable);
                }
            });
            context.next();
        });
        // The handler under test runs between the other two. The last handler records whatever it
        // left under AUTH_FAILURE_HANDLER and then ends the response so that the client returns.
        router.route().handler(defaultAuthFailureHandler);
        router.route().handler(context -> {
            seen.complete(context.get(QuarkusHttpUser.AUTH_FAILURE_HANDLER));
            context.response().end();
        });
        // A separate Vert.x server on a free port carries only this router, so none of the
        // application's own routes or security run in front of the chain.
        var server = vertx.createHttpServer().requestHandler(router).listen(0).toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
        try {
            CLIENT.send(HttpRequest.newBuilder(URI.create("http://localhost:" + server.actualPort() + "/")).build(), HttpResponse.BodyHandlers.discarding());
            // Passes only if the handler under test replaced the context entry with an instance
            // whose simple class name is FailingDefaultAuthFailureHandler.
            assertEquals("FailingDefaultAuthFailureHandler", seen.get(10, TimeUnit.SECONDS).getClass().getSimpleName());
        } finally {
            // Closed in finally so that a failed assertion does not leave the extra server
            // listening.
            server.close();
        }
    }

    @Test
    void anEntityPersistedInOneTransactionIsReadInAnotherThroughALazyReference() throws Exception {
        // the unit's entity manager: the session bean, bound to the current transaction
        EntityManager entityManager = Arc.container().instance(Session.class).get();
        // Transactions are begun and committed by hand: the commit writes both inserts, and the
        // second transaction reads them through the same transaction-bound session.
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();

        transactionManager.begin();
        GroupEntity group = new GroupEntity();
        group.setId("g1");
        group.setName("admins");
        entityManager.persist(group);
        GroupAttributeEntity attribute = new GroupAttributeEntity();
        attribute.setId("a1");
        attribute.setGroup(group);
        entityManager.persist(attribute);
        // Committing ends the persistence context tied to this transaction, so the find below
        // cannot return the group instance cached here.
        transactionManager.commit();

        transactionManager.begin();
        // The attribute is loaded fresh. Its group association returns an uninitialized reference
        // until one of the group's properties is read.
        GroupEntity reference = entityManager.find(GroupAttributeEntity.class, "a1").getGroup();
        // an entity enhanced for lazy loading is its own lazy reference: Hibernate asks no proxy factory for it
        assertFalse(Hibernate.isInitialized(reference));
        // getName runs the deferred load while the second transaction is still open.
        assertEquals("admins", reference.getName());
        assertTrue(Hibernate.isInitialized(reference));
        transactionManager.commit();
    }

    @Test
    void theEndpointsTaskHandsOnTheInvokersOfEachOfItsThreeSteps() {
        // the last invoker of the first step, then the first and last of the second and third
        for (String key : List.of("proxykey479", "proxykey480", "proxykey780", "proxykey781", "proxykey1005")) {
            // Each value must be present and must be a Supplier. The key is passed as the
            // assertion message so that a failure names the missing entry.
            assertInstanceOf(Supplier.class, ApplicationImpl.STARTUP_CONTEXT.getValue(key), key);
        }
    }

    @Test
    void theUnitListenerHandsTheDatabaseOptionsToTheUnit() {
        Map<String, Object> properties = Arc.container().instance(SessionFactory.class).get().getProperties();
        // Compared as strings because the stored property may be a Boolean or text. The expected
        // values come from kc.db-debug-jpql and kc.db-log-slow-queries-threshold set in start.
        assertEquals("true", String.valueOf(properties.get(AvailableSettings.USE_SQL_COMMENTS)));
        assertEquals("2500", String.valueOf(properties.get(AvailableSettings.LOG_SLOW_QUERY)));
    }

    @Test
    void readinessGoesDownWhenShutdownBegins() throws Exception {
        // Readiness is asserted up first, so the later 503 comes from the shutdown notice and not
        // from a server that was never ready.
        assertEquals(200, get("/health/ready").statusCode());

        // the first step of the shutdown: the listeners that the shutdown task registered are told it begins
        new ShutdownReadinessListener().preShutdown(new ShutdownListener.ShutdownNotification() {
            // Nothing here waits for the listener to report completion, so the callback does
            // nothing.
            @Override
            public void done() {
            }
        });

        HttpResponse<String> down = get("/health/ready");
        assertEquals(503, down.statusCode());
        // Spaces are removed so the match holds whether the JSON is printed compact or padded.
        assertTrue(down.body().replace(" ", "").contains("\"status\":\"DOWN\""), down.body());
    }
}
