/*
 * Checks that SchemaUpdater.update builds the schema in an empty in-memory H2 database and finds
 * nothing to do on a second run. It also checks that an empty database is refused when the options
 * forbid initializing it. Options reach the updater through the global Quarkus config: useOptions
 * installs it, and the AfterEach hook clears it so that no test sees another test's options.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.sql.Connection;
import java.util.Map;
import java.util.UUID;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SchemaUpdaterTest {

    @AfterEach
    void release() {
        // Clears the global config set by useOptions, so the next test starts with no options.
        QuarkusConfigFactory.setConfig(null);
    }

    private static JdbcDataSource emptyDatabase() {
        JdbcDataSource dataSource = new JdbcDataSource();
        // A random name gives each call its own database. DB_CLOSE_DELAY=-1 keeps the in-memory
        // database alive after its last connection closes, so a second update call sees the tables
        // the first call made.
        dataSource.setURL("jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        return dataSource;
    }

    private static void useOptions(Map<String, String> options) {
        // Replaces the global Quarkus config with one built only from the given map.
        QuarkusConfigFactory.setConfig(new SmallRyeConfigBuilder().withSources(new PropertiesConfigSource(options, "test", 500)).build());
    }

    @Test
    void anEmptyDatabaseIsInitializedUnlessTheOptionsForbidIt() throws Exception {
        useOptions(Map.of(SchemaUpdater.MIGRATION_STRATEGY, "validate"));
        JdbcDataSource initialized = emptyDatabase();
        // update returns 1 for the empty database, which it fills, then 0 once the schema is
        // current. The table lookup below confirms that tables were really created.
        assertEquals(1, SchemaUpdater.update(initialized));
        assertEquals(0, SchemaUpdater.update(initialized), "a schema that is up to date is left as it is");
        try (Connection connection = initialized.getConnection()) {
            assertTrue(connection.getMetaData().getTables(null, null, "ROLE_ATTRIBUTE", null).next());
        }

        useOptions(Map.of(SchemaUpdater.MIGRATION_STRATEGY, "validate", SchemaUpdater.INITIALIZE_EMPTY, "false"));
        // With initialization turned off and the strategy set to validate, an empty database is an
        // error instead of being filled.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> SchemaUpdater.update(emptyDatabase()));
        assertTrue(refused.getMessage().contains("migration strategy is validate"), refused.getMessage());
    }
}
