package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.Priorities;

import jakarta.annotation.Priority;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hides the options of a log handler that {@code kc.log} does not enable: {@code kc.log-<handler>-*} has no value
 * unless {@code <handler>} is one of the handlers {@code kc.log} lists.
 */
@Priority(Priorities.LIBRARY + 400)
public class DisabledMappersInterceptor implements ConfigSourceInterceptor {

    private static final Pattern HANDLER_OPTION = Pattern.compile("kc\\.log-(console|file|syslog)(-.+)?");

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        Matcher matcher = HANDLER_OPTION.matcher(name);
        if (matcher.matches()) {
            ConfigValue log = context.proceed(PropertyMappingInterceptor.LOG);
            if (log != null && log.getValue() != null
                    && !PropertyMappingInterceptor.handlers(log.getValue()).contains(matcher.group(1))) {
                return null;
            }
        }
        return context.proceed(name);
    }
}
