package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.Priorities;

import jakarta.annotation.Priority;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Gives the {@code quarkus.*} properties that stand for a server option the value Quarkus reads, computed from the
 * {@code kc.*} option behind each: the log handlers that {@code kc.log} lists are enabled, {@code kc.log-file} is the
 * log file's path, {@code kc.http-enabled} enables or disables plain HTTP requests, and the datasource's JDBC URL is
 * {@code kc.db-url}, else an H2 database in memory ({@code kc.db} {@code dev-mem}) or in a file under the home directory.
 */
@Priority(Priorities.LIBRARY + 300)
public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    static final String LOG = "kc.log";
    static final String DB_URL = "quarkus.datasource.jdbc.url";

    private record Mapping(String option, Function<String, String> transformer) {
    }

    private static final Map<String, Mapping> MAPPINGS = Map.of(
            "quarkus.log.console.enable", new Mapping(LOG, value -> String.valueOf(handlers(value).contains("console"))),
            "quarkus.log.file.enable", new Mapping(LOG, value -> String.valueOf(handlers(value).contains("file"))),
            "quarkus.log.syslog.enable", new Mapping(LOG, value -> String.valueOf(handlers(value).contains("syslog"))),
            "quarkus.log.file.path", new Mapping("kc.log-file", Function.identity()),
            "quarkus.http.insecure-requests", new Mapping("kc.http-enabled", value -> Boolean.parseBoolean(value) ? "enabled" : "disabled"));

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        if (DB_URL.equals(name)) {
            return databaseUrl(context);
        }
        Mapping mapping = MAPPINGS.get(name);
        if (mapping == null) {
            return context.proceed(name);
        }
        return mapped(context, name, mapping.option(), mapping.transformer());
    }

    /**
     * The value of {@code name} computed from the option behind it, or the property's own value where the option has
     * none.
     */
    static ConfigValue mapped(ConfigSourceInterceptorContext context, String name, String option, Function<String, String> transformer) {
        ConfigValue own = context.proceed(name);
        ConfigValue optionValue = context.restart(option);
        String value = optionValue == null || optionValue.getValue() == null
                ? (own == null ? null : own.getValue())
                : optionValue.getValue();
        if (value == null) {
            return own;
        }
        ConfigValue base = own != null ? own : optionValue;
        return base.from().withName(name).withValue(transformer.apply(value)).build();
    }

    private static ConfigValue databaseUrl(ConfigSourceInterceptorContext context) {
        ConfigValue url = context.restart("kc.db-url");
        if (url != null && url.getValue() != null) {
            return url.from().withName(DB_URL).build();
        }
        ConfigValue own = context.proceed(DB_URL);
        if (own != null && own.getValue() != null) {
            return own;
        }
        ConfigValue db = context.restart("kc.db");
        String value;
        if (db != null && "dev-mem".equals(db.getValue())) {
            value = "jdbc:h2:mem:serverdb;DB_CLOSE_DELAY=-1";
        } else {
            ConfigValue home = context.restart("kc.home.dir");
            value = "jdbc:h2:file:"
                    + Path.of(home == null || home.getValue() == null ? "default" : home.getValue()).toAbsolutePath()
                    + "/data/h2/serverdb;DB_CLOSE_ON_EXIT=FALSE";
        }
        return ConfigValue.builder().withName(DB_URL).withValue(value).withConfigSourceName("PropertyMappingInterceptor").build();
    }

    /**
     * The log handlers that a value of {@code kc.log} lists.
     */
    static List<String> handlers(String value) {
        return List.of(value.trim().split("\\s*,\\s*"));
    }
}
