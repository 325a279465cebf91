package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.Scope;
import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.exception.DatabaseException;
import liquibase.executor.ExecutorService;
import liquibase.statement.core.AddPrimaryKeyStatement;

/**
 * The change-log history service on MySQL: the change-log table it creates gets a primary key (MySQL replication and
 * {@code sql_require_primary_key} need one), where the standard service creates the table without.
 */
public class MySQLCustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        return database instanceof MySQLDatabase;
    }

    @Override
    public void init() throws DatabaseException {
        boolean created = !hasDatabaseChangeLogTable();
        super.init();
        if (created) {
            Database database = getDatabase();
            Scope.getCurrentScope().getSingleton(ExecutorService.class).getExecutor("jdbc", database)
                    .execute(new AddPrimaryKeyStatement(getLiquibaseCatalogName(), getLiquibaseSchemaName(), getDatabaseChangeLogTableName(),
                            "ID, AUTHOR, FILENAME", "PK_" + getDatabaseChangeLogTableName()));
        }
    }
}
