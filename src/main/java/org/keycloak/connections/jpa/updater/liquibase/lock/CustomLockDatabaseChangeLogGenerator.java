package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.sql.Sql;
import liquibase.sql.UnparsedSql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;
import liquibase.statement.core.LockDatabaseChangeLogStatement;
import liquibase.structure.core.Table;

/**
 * Takes the change-log lock as a row lock of the database ({@code SELECT ... FOR UPDATE} on the lock record), which the
 * database releases with the transaction, so a node that dies never leaves the lock behind; then marks the record as
 * the standard generator does.
 */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public Sql[] generateSql(LockDatabaseChangeLogStatement statement, Database database, SqlGeneratorChain sqlGeneratorChain) {
        String table = database.escapeTableName(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(),
                database.getDatabaseChangeLogLockTableName());
        Sql[] update = super.generateSql(statement, database, sqlGeneratorChain);
        Sql[] sql = new Sql[update.length + 1];
        sql[0] = new UnparsedSql("SELECT ID FROM " + table + " WHERE ID = 1 FOR UPDATE", new Table().setName(database.getDatabaseChangeLogLockTableName()));
        System.arraycopy(update, 0, sql, 1, update.length);
        return sql;
    }
}
