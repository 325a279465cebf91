/*
 * Checks which MDC entries KeycloakLogFilter keeps on a log record, depending on each handler's
 * include-trace and include-mdc options. filtered installs the options as the global config and
 * passes a fresh record through the filter. The record carries trace and span ids, a realm entry
 * whose key is listed in the MDC keys option, and an unlisted entry. filtered returns the record
 * so the test can read the MDC left on it. The filter must accept the record in every case.
 */
package org.keycloak.quarkus.runtime.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.Map;
import java.util.logging.Level;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KeycloakLogFilterTest {

    @AfterEach
    void release() {
        QuarkusConfigFactory.setConfig(null);
    }

    private static ExtLogRecord filtered(Map<String, String> options) {
        // The config is installed before the filter is created and run, so the filter sees these
        // options.
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().withSources(new PropertiesConfigSource(options, "test", 500)).build());
        ExtLogRecord record = new ExtLogRecord(Level.INFO, "message", ExtLogRecord.FormatStyle.NO_FORMAT, KeycloakLogFilterTest.class.getName());
        record.setMdc(Map.of("traceId", "t1", "spanId", "s1", "realmName", "master", "other", "kept"));
        // The filter edits the record's MDC in place and still lets the record through.
        assertTrue(new KeycloakLogFilter().isLoggable(record));
        return record;
    }

    @Test
    void mdcEntriesStayOnlyWhereAHandlerIncludesThem() {
        // Of these keys, only realmName is present on the record. clientId is listed but absent.
        String keys = "realmName,clientId";
        assertEquals(Map.of("traceId", "t1", "spanId", "s1", "realmName", "master", "other", "kept"),
                filtered(Map.of("kc.log-console-include-trace", "true", "kc.log-console-include-mdc", "true", KeycloakLogFilter.MDC_KEYS, keys)).getMdcCopy());
        // The console includes MDC but not trace, so traceId and spanId are dropped. The listed
        // realmName and the unlisted other both stay.
        assertEquals(Map.of("realmName", "master", "other", "kept"),
                filtered(Map.of("kc.log-console-include-trace", "false", "kc.log-console-include-mdc", "true", KeycloakLogFilter.MDC_KEYS, keys)).getMdcCopy());
        // The file handler includes trace, so traceId and spanId stay. No handler includes MDC, so
        // the listed realmName is dropped, while the unlisted other stays.
        assertEquals(Map.of("traceId", "t1", "spanId", "s1", "other", "kept"),
                filtered(Map.of("kc.log-console-include-trace", "false", "kc.log-file-include-trace", "true", KeycloakLogFilter.MDC_KEYS, keys)).getMdcCopy());
    }
}
