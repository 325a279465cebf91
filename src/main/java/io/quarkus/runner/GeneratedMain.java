package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The server's main class: runs {@link ApplicationImpl} until the server is asked to stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
