/*
 * Loads a properties file from the home directory into at most one config source, normalising
 * every key to carry the kc. prefix and trimming keys and values. A missing home property or
 * missing file yields no source at all rather than an error.
 */
package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.PropertiesConfigSource;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * The server's own configuration source: the file {@code conf/server.conf} under the home directory
 * ({@code kc.home.dir}), whose keys are the server options without their {@code kc.} prefix.
 */
public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    static final String HOME_DIR = "kc.home.dir";
    /**
     * In MicroProfile Config a higher ordinal wins, so 450 outranks system properties (400) and
     * environment variables (300) at their default ordinals.
     */
    static final int ORDINAL = 450;

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader forClassLoader) {
        String home = System.getProperty(HOME_DIR);
        // With no home directory set there is no file to read, so the provider contributes
        // nothing.
        if (home == null) {
            return List.of();
        }
        Path file = Path.of(home, "conf", "server.conf");
        // A missing path or a directory is skipped silently; only a read failure on an existing
        // file is reported.
        if (!Files.isRegularFile(file)) {
            return List.of();
        }
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            // The checked exception is wrapped because getConfigSources cannot declare it;
            // configuration setup then fails with the file path in the message.
            throw new UncheckedIOException("Could not read " + file, e);
        }
        Map<String, String> options = new HashMap<>();
        properties.forEach((key, value) -> {
            String name = key.toString().trim();
            // Example: a line "log = console" becomes kc.log=console, while a key already written
            // as kc.log is kept as is.
            options.put(name.startsWith("kc.") ? name : "kc." + name, value.toString().trim());
        });
        return List.of(new PropertiesConfigSource(options, "ServerConfigSource[" + file + "]", ORDINAL));
    }
}
