/*
 * Derives each log handler's json.enabled property from its kc.log-<handler>-output option and
 * passes every other property name on unchanged. The shared mapped helper falls back to the
 * property's own value when the option is unset.
 */
package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.Priorities;

import jakarta.annotation.Priority;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Maps the properties nested under a log handler: {@code quarkus.log.<handler>.json.enabled} is true when the option
 * {@code kc.log-<handler>-output} is {@code json}.
 */
@Priority(Priorities.LIBRARY + 200)
public class NestedPropertyMappingInterceptor implements ConfigSourceInterceptor {

    /**
     * The captured group is the handler name, reused to build the option name, so only console,
     * file and syslog are handled.
     */
    private static final Pattern JSON_ENABLED = Pattern.compile("quarkus\\.log\\.(console|file|syslog)\\.json\\.enabled");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        Matcher matcher = JSON_ENABLED.matcher(name);
        if (!matcher.matches()) {
            return context.proceed(name);
        }
        // Example: kc.log-file-output=JSON gives quarkus.log.file.json.enabled "true", since the
        // comparison ignores case; any other value gives "false".
        return PropertyMappingInterceptor.mapped(context, name, "kc.log-" + matcher.group(1) + "-output",
                output -> String.valueOf("json".equalsIgnoreCase(output)));
    }
}
