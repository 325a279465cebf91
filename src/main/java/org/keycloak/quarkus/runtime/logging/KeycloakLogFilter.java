package org.keycloak.quarkus.runtime.logging;

import io.quarkus.logging.LoggingFilter;

import java.util.List;
import java.util.logging.Filter;
import java.util.logging.LogRecord;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.ExtLogRecord;

/**
 * The filter of the server's log handlers (console, file and syslog): a record keeps the tracing entries of its
 * mapped diagnostic context (trace and span ids) only if an enabled handler includes them
 * ({@code kc.log-<handler>-include-trace}), and the server's own entries ({@code mdc-keys} of the mapped diagnostic
 * context) only if an enabled handler includes them ({@code kc.log-<handler>-include-mdc}).
 */
@LoggingFilter(name = "keycloak-filter")
public final class KeycloakLogFilter implements Filter {

    static final List<String> TRACE_KEYS = List.of("traceId", "parentId", "spanId", "sampled");
    static final List<String> HANDLERS = List.of("console", "file", "syslog");
    static final String MDC_KEYS = "kc.spi-mapped-diagnostic-context--default--mdc-keys";

    private final boolean includeTrace;
    private final boolean includeMdc;
    private final List<String> mdcKeys;

    public KeycloakLogFilter() {
        Config config = ConfigProvider.getConfig();
        includeTrace = anyHandlerIncludes(config, "trace");
        includeMdc = anyHandlerIncludes(config, "mdc");
        mdcKeys = config.getOptionalValues(MDC_KEYS, String.class).orElse(List.of());
    }

    private static boolean anyHandlerIncludes(Config config, String what) {
        return HANDLERS.stream().anyMatch(handler -> config.getOptionalValue("kc.log-" + handler + "-include-" + what, Boolean.class).orElse(false));
    }

    @Override
    public boolean isLoggable(LogRecord record) {
        if (record instanceof ExtLogRecord extRecord) {
            if (!includeTrace) {
                TRACE_KEYS.forEach(extRecord::removeMdc);
            }
            if (!includeMdc) {
                mdcKeys.forEach(extRecord::removeMdc);
            }
        }
        return true;
    }
}
