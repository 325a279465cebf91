package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/** Runs the application in this JVM, so that the test can take part in its shutdown. */
class ReadinessOnShutdownTest {

    @Test
    void readinessGoesDownWhenShutdownBegins() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("kc.http-enabled", "true");
        System.setProperty("quarkus.http.port", String.valueOf(port));
        Application application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            HttpClient client = HttpClient.newHttpClient();
            HttpRequest ready = HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health/ready")).build();
            assertEquals(200, client.send(ready, HttpResponse.BodyHandlers.ofString()).statusCode());

            // the first step of the shutdown: the listeners that the shutdown task registered are told it begins
            new ShutdownReadinessListener().preShutdown(new ShutdownListener.ShutdownNotification() {
                @Override
                public void done() {
                }
            });

            HttpResponse<String> down = client.send(ready, HttpResponse.BodyHandlers.ofString());
            assertEquals(503, down.statusCode());
            assertTrue(down.body().replace(" ", "").contains("\"status\":\"DOWN\""), down.body());
        } finally {
            application.stop();
        }
    }
}
