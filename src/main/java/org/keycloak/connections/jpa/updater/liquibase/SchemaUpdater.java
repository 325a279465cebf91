package org.keycloak.connections.jpa.updater.liquibase;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Locale;

import javax.sql.DataSource;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.changelog.ChangeSet;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Brings the database schema to the server's change log at start, the way the JPA connection options say: with the
 * migration strategy {@code update} (the default) it applies the change sets that have not run; with {@code validate}
 * or {@code manual} it fails when some have not run ({@code manual} writes their SQL to a file first), unless the
 * database is empty and {@code initialize-empty} (true by default) lets it create the schema.
 */
public final class SchemaUpdater {

    static final String CHANGELOG = "META-INF/server-changelog.xml";
    static final String MIGRATION_STRATEGY = "kc.spi-connections-jpa--quarkus--migration-strategy";
    static final String INITIALIZE_EMPTY = "kc.spi-connections-jpa--quarkus--initialize-empty";

    enum MigrationStrategy {
        UPDATE, VALIDATE, MANUAL
    }

    private SchemaUpdater() {
    }

    /**
     * Returns the number of change sets applied.
     */
    public static int update(DataSource dataSource) {
        Config config = ConfigProvider.getConfig();
        MigrationStrategy strategy = config.getOptionalValue(MIGRATION_STRATEGY, String.class)
                .map(value -> MigrationStrategy.valueOf(value.toUpperCase(Locale.ROOT))).orElse(MigrationStrategy.UPDATE);
        boolean initializeEmpty = config.getOptionalValue(INITIALIZE_EMPTY, Boolean.class).orElse(true);
        try (Connection connection = dataSource.getConnection()) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            try (Liquibase liquibase = new Liquibase(CHANGELOG, new ClassLoaderResourceAccessor(SchemaUpdater.class.getClassLoader()), database)) {
                List<ChangeSet> pending = liquibase.listUnrunChangeSets(new Contexts(), new LabelExpression());
                if (pending.isEmpty()) {
                    return 0;
                }
                boolean empty = pending.size() == liquibase.getDatabaseChangeLog().getChangeSets().size();
                if (strategy == MigrationStrategy.UPDATE || (empty && initializeEmpty)) {
                    liquibase.update(new Contexts(), new LabelExpression());
                    return pending.size();
                }
                String message = "The database schema is not up to date: " + pending.size() + " change sets have not run, and the migration strategy is "
                        + strategy.name().toLowerCase(Locale.ROOT);
                if (strategy == MigrationStrategy.MANUAL) {
                    Path script = Path.of(config.getOptionalValue("kc.home.dir", String.class).orElse("default"), "data", "database-update.sql");
                    Files.createDirectories(script.getParent());
                    try (Writer writer = Files.newBufferedWriter(script)) {
                        liquibase.update(new Contexts(), new LabelExpression(), writer);
                    }
                    message += "; apply " + script + " to the database";
                }
                throw new IllegalStateException(message);
            }
        } catch (SQLException | LiquibaseException e) {
            throw new IllegalStateException("Could not update the database schema", e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
