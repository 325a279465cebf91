/*
 * Launches the server as a separate JVM, using the test's own java executable and class path. It
 * waits until the server answers its started health check, then gives tests HTTP access to the
 * server, its combined log output and a way to stop it. The private start builds the command with
 * plain HTTP or HTTPS flags chosen by the caller and polls until the server responds. get and send
 * both go through uri, which fixes the scheme, localhost and the port. Each instance owns its
 * process and log file, which close stops and deletes, so instances belong in try-with-resources.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.IntFunction;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The server started as its README command starts it (the main class {@link GeneratedMain}), in a process of its own
 * on a free port (HTTP, or HTTPS alone), with the given system properties and, unless they name one, a new home directory.
 */
final class ServerProcess implements AutoCloseable {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    final int port;
    private final String scheme;
    private final HttpClient client;
    private final Process process;
    private final Path output;

    private ServerProcess(int port, String scheme, HttpClient client, Process process, Path output) {
        this.port = port;
        this.scheme = scheme;
        this.client = client;
        this.process = process;
        this.output = output;
    }

    static ServerProcess start(String... properties) throws Exception {
        return start("http", CLIENT, port -> List.of("-Dkc.http-enabled=true", "-Dquarkus.http.port=" + port),
                properties);
    }

    /**
     * The server serving HTTPS alone on a free port, from the given PKCS12 key store (store password {@code password}),
     * whose certificate the client trusts.
     */
    static ServerProcess startHttps(Path keyStore) throws Exception {
        // Trusts only the certificates in the server's own key store, so its self-signed
        // certificate is accepted without changing the default trust store.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(KeyStore.getInstance(keyStore.toFile(), "password".toCharArray()));
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, trust.getTrustManagers(), null);
        return start("https", HttpClient.newBuilder().sslContext(context).build(),
                port -> List.of("-Dquarkus.http.ssl-port=" + port, "-Dquarkus.http.ssl.certificate.key-store-file=" + keyStore));
    }

    private static ServerProcess start(String scheme, HttpClient client, IntFunction<List<String>> listen, String... properties)
            throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Selects the JBoss log manager so that log records are ExtLogRecord instances. With plain
        // records, the server's log filter would remove no MDC entries.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Djava.util.logging.manager=org.jboss.logmanager.LogManager"));
        command.addAll(listen.apply(port));
        // A caller's own kc.home.dir is kept, which lets tests reuse one home across several
        // starts. Otherwise each process gets a fresh temporary home, which keeps their databases
        // apart.
        if (Arrays.stream(properties).noneMatch(property -> property.startsWith("kc.home.dir="))) {
            command.add("-Dkc.home.dir=" + Files.createTempDirectory("server-home"));
        }
        // Caller properties come after the listener flags, so when a name is repeated the JVM
        // keeps the later -D value.
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.add(GeneratedMain.class.getName());
        Path output = Files.createTempFile("server", ".log");
        // Standard error is merged into the log file, so output() shows both streams in the order
        // they were written.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output.toFile()).start();
        ServerProcess server = new ServerProcess(port, scheme, client, process, output);
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // Polls every 200 ms for up to 60 seconds. An IOException means nothing is listening yet,
        // while any HTTP answer, even an error status, counts as started. A process that exits
        // early ends the loop at once.
        while (System.nanoTime() < deadline && process.isAlive()) {
            try {
                server.get("/health/started");
                return server;
            } catch (IOException notListeningYet) {
                Thread.sleep(200);
            }
        }
        server.close();
        throw new IllegalStateException("The server did not start:\n" + server.output());
    }

    HttpResponse<String> get(String path) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(uri(path)));
    }

    HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        // Every request gets a 30-second timeout, so a hung server fails the test instead of
        // blocking it.
        return client.send(request.timeout(Duration.ofSeconds(30)).build(), HttpResponse.BodyHandlers.ofString());
    }

    URI uri(String path) {
        return URI.create(scheme + "://localhost:" + port + path);
    }

    String output() throws IOException {
        return Files.readString(output);
    }

    /** Asks the server to stop, as a SIGTERM does, and returns its exit code. */
    int stop() throws InterruptedException {
        process.destroy();
        // Allows 30 seconds for a graceful exit before killing the process. The exit code returned
        // is from whichever of the two ended it.
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
        return process.exitValue();
    }

    @Override
    public void close() throws Exception {
        // Only a live process is stopped, so calling close after an explicit stop just deletes the
        // log file.
        if (process.isAlive()) {
            stop();
        }
        Files.deleteIfExists(output);
    }
}
