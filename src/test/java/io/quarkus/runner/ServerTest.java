/*
 * Runs the server in separate processes and checks it from outside: startup and shutdown log
 * lines, HTTPS from a generated key store, schema creation and reuse, health checks, path
 * normalization, CORS preflight, the OpenAPI document with Swagger UI, and JSON console logs. One
 * shared server, started once with CORS, OpenAPI, Swagger UI and JSON logs on, serves the tests
 * that only read from it. Tests that need other settings, or that inspect shutdown output, start
 * their own server and close it through try-with-resources.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerTest {

    /** A server with CORS, OpenAPI, Swagger UI and JSON console logs on. */
    static ServerProcess server;

    @BeforeAll
    static void start() throws Exception {
        server = ServerProcess.start("quarkus.http.cors.enabled=true", "quarkus.http.cors.origins=http://allowed.example",
                "quarkus.smallrye-openapi.enable=true", "quarkus.swagger-ui.enable=true", "kc.log-console-output=json");
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
    }

    @Test
    void startsOnTheConfiguredPortAndStopsCleanly() throws Exception {
        try (ServerProcess defaults = ServerProcess.start()) {
            assertEquals(200, defaults.get("/health/started").statusCode());
            assertTrue(defaults.output().contains("Listening on: http://0.0.0.0:" + defaults.port), defaults.output());
            assertEquals(404, defaults.get("/openapi").statusCode(), "OpenAPI is off by default");
            assertEquals(404, defaults.get("/openapi/ui/").statusCode(), "Swagger UI is off by default");

            // Stopped explicitly before the output is read, because the shutdown line appears only
            // once the process ends.
            defaults.stop();
            assertTrue(defaults.output().contains("stopped in"), defaults.output());
        }
    }

    @Test
    void servesHttpsAloneFromAKeyStoreAndStopsCleanly() throws Exception {
        Path keyStore = Files.createTempDirectory("tls").resolve("server.p12");
        // keytool creates a self-signed RSA key pair for localhost in a PKCS12 store, using the
        // store password that startHttps expects. It adds the DNS SAN that the HTTPS client's
        // hostname check needs.
        Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost", "-storetype", "PKCS12",
                "-keystore", keyStore.toString(), "-storepass", "password").redirectErrorStream(true).start();
        // keytool's output becomes the assertion message, so a nonzero exit shows why it failed.
        assertEquals(0, keytool.waitFor(), new String(keytool.getInputStream().readAllBytes()));
        try (ServerProcess https = ServerProcess.startHttps(keyStore)) {
            assertEquals(200, https.get("/health").statusCode());

            https.stop();
            assertTrue(https.output().contains("Listening on: https://0.0.0.0:" + https.port), https.output());
            assertTrue(https.output().contains("stopped in"), https.output());
            // The output must contain no ERROR line anywhere, including the shutdown.
            assertFalse(https.output().contains("ERROR"), https.output());
        }
    }

    @Test
    void theSchemaIsCreatedOnAnEmptyDatabaseAndFoundOnTheNextStart() throws Exception {
        Path home = Files.createTempDirectory("server-home");
        // Both servers use the same home, so the second one opens the H2 files that the first one
        // created.
        try (ServerProcess first = ServerProcess.start("kc.home.dir=" + home)) {
            first.stop();
            assertTrue(first.output().contains("Creating database changelog table"), first.output());
        }
        // Counted only after the first process has exited, so its database files are no longer
        // held open.
        assertEquals(1, appliedChangeSets(home));
        try (ServerProcess second = ServerProcess.start("kc.home.dir=" + home)) {
            assertEquals(200, second.get("/health/ready").statusCode());
            second.stop();
            // The changelog table already exists, so the second start skips creating it and
            // applies no new change set, as the unchanged count shows.
            assertFalse(second.output().contains("Creating database changelog table"), second.output());
        }
        assertEquals(1, appliedChangeSets(home));
    }

    private static int appliedChangeSets(Path home) throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:file:" + home + "/data/h2/serverdb");
                ResultSet tables = connection.createStatement().executeQuery(
                        "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME IN ('GROUP_ENTITY', 'USER_ENTITY', 'REALM')");
                ResultSet changeSets = connection.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG")) {
            tables.next();
            // All three core tables must exist, which shows that the schema itself was created and
            // not only the changelog.
            assertEquals(3, tables.getInt(1));
            changeSets.next();
            // One row in DATABASECHANGELOG per applied change set.
            return changeSets.getInt(1);
        }
    }

    @Test
    void healthEndpointsAnswerUp() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started" }) {
            HttpResponse<String> response = server.get(path);
            assertEquals(200, response.statusCode(), path);
            // Spaces are removed so the match does not depend on how the JSON is padded.
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void nonNormalizedPathsAreRejectedUnlessAccepted() throws Exception {
        // Dot segments are refused with 400 by default. The option lifts that refusal, and any
        // other status is then accepted, since where the path resolves is not tested here.
        assertEquals(400, server.get("/realms/../admin").statusCode());
        try (ServerProcess accepting = ServerProcess.start("kc.http-accept-non-normalized-paths=true")) {
            assertNotEquals(400, accepting.get("/realms/../admin").statusCode());
        }
    }

    @Test
    void corsPreflightIsAnsweredAsConfigured() throws Exception {
        HttpResponse<String> allowed = server.send(HttpRequest.newBuilder(server.uri("/health"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://allowed.example").header("Access-Control-Request-Method", "GET"));
        assertEquals(200, allowed.statusCode());
        // An origin on the configured list is echoed back in the allow-origin header.
        assertEquals("http://allowed.example", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));

        HttpResponse<String> other = server.send(HttpRequest.newBuilder(server.uri("/health"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://other.example").header("Access-Control-Request-Method", "GET"));
        // An origin not on the list gets no allow-origin header, whatever the status code.
        assertTrue(other.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
    }

    @Test
    void openApiDocumentAndSwaggerUiAreServedWhenEnabled() throws Exception {
        HttpResponse<String> json = server.get("/openapi.json");
        assertEquals(200, json.statusCode());
        // The .json suffix selects JSON, while the bare path returns YAML, which begins with the
        // document marker.
        assertTrue(json.body().contains("\"openapi\" : \"3.1.0\""), json.body());
        assertTrue(server.get("/openapi").body().startsWith("---"), "YAML by default");
        assertEquals(200, server.get("/openapi.yaml").statusCode());
        HttpResponse<String> ui = server.get("/openapi/ui/");
        assertEquals(200, ui.statusCode());
        // The page must load the Swagger UI bundle script, which shows that the real UI is served
        // and not some other page.
        assertTrue(ui.body().contains("swagger-ui-bundle.js"), ui.body());
    }

    @Test
    void consoleLogLinesAreJsonWithTheJsonOutputOption() throws Exception {
        // Finds the startup line in the shared server's log; orElseThrow fails the test if no such
        // line was written.
        String started = server.output().lines().filter(line -> line.contains("started in")).findFirst().orElseThrow();
        assertTrue(started.startsWith("{\"timestamp\":"), started);
    }
}
