/*
 * Checks how server options prefixed with kc. map onto Quarkus configuration. runtimeConfig
 * reproduces two-phase startup. It builds the static-init config with its customizer and installs
 * it as the global config. It then builds the runtime config with the runtime customizer and the
 * OTLP exporter builder. The tests read Quarkus config mappings or raw properties and compare them
 * with what the options should produce. They cover defaults, log and HTTP options, and a
 * datasource URL derived from the db options and home directory. They also cover options of
 * disabled handlers having no value, and options read from conf/server.conf. The AfterEach hook
 * clears the global config and the home directory property, so tests stay independent.
 */
package org.keycloak.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.quarkus.runtime.generated.StaticInitConfigCustomizer;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigCustomizersTest {

    @AfterEach
    void release() {
        QuarkusConfigFactory.setConfig(null);
        // Only one test sets the home directory property. Clearing it stops later runtimeConfig
        // calls from reading that test's temporary conf file.
        System.clearProperty(KeycloakConfigSourceProvider.HOME_DIR);
    }

    /** Builds the static-init config, installs it as Quarkus does, then builds the runtime config on top of it. */
    static SmallRyeConfig runtimeConfig(Map<String, String> options) {
        SmallRyeConfig staticConfig = build(options, new StaticInitConfigBuilder(), new StaticInitConfigCustomizer());
        // The runtime build runs while the static config is installed globally, as it is at real
        // startup.
        QuarkusConfigFactory.setConfig(staticConfig);
        return build(options, new RuntimeConfigBuilder(), new RunTimeConfigCustomizer(),
                builder -> new OtlpExporterConfigBuilder().configBuilder(builder));
    }

    private static SmallRyeConfig build(Map<String, String> options, SmallRyeConfigBuilderCustomizer... customizers) {
        // The same options map feeds both phases, as a properties source named test with ordinal
        // 500.
        return new SmallRyeConfigBuilder().withCustomizers(customizers)
                .withSources(new PropertiesConfigSource(options, "test", 500)).build();
    }

    @Test
    void defaultsGiveValidQuarkusValues() {
        // With no options, console logging is on, file and syslog logging are off, JSON console
        // output is off, and plain HTTP is disabled.
        SmallRyeConfig config = runtimeConfig(Map.of());
        LogRuntimeConfig log = config.getConfigMapping(LogRuntimeConfig.class);
        assertEquals(Boolean.TRUE, log.console().enable().orElseThrow());
        assertEquals(Boolean.FALSE, log.file().enable().orElseThrow());
        assertEquals(Boolean.FALSE, log.syslog().enable().orElseThrow());
        assertEquals(Boolean.FALSE, config.getConfigMapping(JsonLogConfig.class).consoleJson().enabled().orElseThrow());
        assertEquals(VertxHttpConfig.InsecureRequests.DISABLED,
                config.getConfigMapping(VertxHttpConfig.class).insecureRequests().orElseThrow());
    }

    @Test
    void optionsStandBehindQuarkusProperties() {
        // kc.log lists the handlers to enable. Console output json turns JSON on for the console
        // only, so file JSON stays off. http-enabled=true maps to insecure requests ENABLED.
        SmallRyeConfig config = runtimeConfig(Map.of("kc.log", "console,file", "kc.log-console-output", "json",
                "kc.log-file", "/var/log/server.log", "kc.http-enabled", "true"));
        LogRuntimeConfig log = config.getConfigMapping(LogRuntimeConfig.class);
        assertEquals(Boolean.TRUE, log.file().enable().orElseThrow());
        assertEquals(Path.of("/var/log/server.log"), log.file().path().toPath());
        assertEquals(Boolean.TRUE, config.getConfigMapping(JsonLogConfig.class).consoleJson().enabled().orElseThrow());
        assertEquals(Boolean.FALSE, config.getConfigMapping(JsonLogConfig.class).fileJson().enabled().orElseThrow());
        assertEquals(VertxHttpConfig.InsecureRequests.ENABLED,
                config.getConfigMapping(VertxHttpConfig.class).insecureRequests().orElseThrow());
    }

    @Test
    void theDatasourceUrlComesFromTheDatabaseOptions() {
        // With only the home directory set to /srv, the default file database lives at
        // home/data/h2/serverdb. That gives jdbc:h2:file:/srv/data/h2/serverdb.
        assertEquals("jdbc:h2:file:/srv/data/h2/serverdb;DB_CLOSE_ON_EXIT=FALSE",
                runtimeConfig(Map.of("kc.home.dir", "/srv")).getValue("quarkus.datasource.jdbc.url", String.class));
        // A relative home directory such as "home" is resolved against the working directory
        // before the URL is built.
        assertEquals("jdbc:h2:file:" + Path.of("home").toAbsolutePath() + "/data/h2/serverdb;DB_CLOSE_ON_EXIT=FALSE",
                runtimeConfig(Map.of("kc.home.dir", "home")).getValue("quarkus.datasource.jdbc.url", String.class));
        // The db kind dev-mem selects an in-memory database, kept alive by DB_CLOSE_DELAY=-1.
        assertEquals("jdbc:h2:mem:serverdb;DB_CLOSE_DELAY=-1",
                runtimeConfig(Map.of("kc.db", "dev-mem")).getValue("quarkus.datasource.jdbc.url", String.class));
        // An explicit db-url takes precedence over the URL the db kind would give.
        assertEquals("jdbc:h2:tcp://localhost/db",
                runtimeConfig(Map.of("kc.db", "dev-mem", "kc.db-url", "jdbc:h2:tcp://localhost/db")).getValue("quarkus.datasource.jdbc.url", String.class));
    }

    @Test
    void optionsOfDisabledLogHandlersHaveNoValue() {
        // With only the file handler enabled, console and syslog options have no value. The file
        // handler's include-trace option resolves to true.
        SmallRyeConfig config = runtimeConfig(Map.of("kc.log", "file"));
        assertFalse(config.getOptionalValue("kc.log-console-include-trace", Boolean.class).isPresent());
        assertTrue(config.getValue("kc.log-file-include-trace", Boolean.class));
        assertFalse(config.getOptionalValue("kc.log-syslog-include-mdc", Boolean.class).isPresent());
    }

    @Test
    void serverOptionsAreReadFromTheConfFileUnderTheHomeDirectory(@TempDir Path home) throws Exception {
        Files.createDirectories(home.resolve("conf"));
        // The conf file uses option names without the kc. prefix.
        Files.writeString(home.resolve("conf/server.conf"), "http-enabled=true\nlog=console,syslog\n");
        // The home directory is set before the config is built, because the config source provider
        // reads it during the build.
        System.setProperty(KeycloakConfigSourceProvider.HOME_DIR, home.toString());
        SmallRyeConfig config = runtimeConfig(Map.of());
        assertEquals(VertxHttpConfig.InsecureRequests.ENABLED,
                config.getConfigMapping(VertxHttpConfig.class).insecureRequests().orElseThrow());
        // log=console,syslog in the conf file enables the syslog handler.
        assertEquals(Boolean.TRUE, config.getConfigMapping(LogRuntimeConfig.class).syslog().enable().orElseThrow());
    }
}
