/*
 * Builds the lock-table initialization as one plain insert of the record with ID 1 and LOCKED
 * false. The generator factory renders it with the given database.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.database.ObjectQuotingStrategy;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InsertStatement;

/**
 * Initializes the change-log lock table by inserting the lock record alone: unlike the standard generator, it deletes
 * no rows first, so a lock that another node holds is kept.
 */
public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {

    @Override
    public int getPriority() {
        // Database priority lets this generator be chosen over the standard one for the same
        // statement.
        return PRIORITY_DATABASE;
    }

    @Override
    public Sql[] generateSql(InitializeDatabaseChangeLogLockTableStatement statement, Database database, SqlGeneratorChain sqlGeneratorChain) {
        ObjectQuotingStrategy currentStrategy = database.getObjectQuotingStrategy();
        // The insert is rendered under LEGACY quoting, whatever strategy the caller had set on the
        // database.
        database.setObjectQuotingStrategy(ObjectQuotingStrategy.LEGACY);
        try {
            InsertStatement insertStatement = new InsertStatement(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(),
                    database.getDatabaseChangeLogLockTableName())
                    .addColumnValue("ID", 1)
                    .addColumnValue("LOCKED", Boolean.FALSE);
            return SqlGeneratorFactory.getInstance().generateSql(insertStatement, database);
        } finally {
            // Restoring the strategy in finally puts the caller's setting back even when SQL
            // generation throws. The setter changes the Database object, which outlives this call.
            database.setObjectQuotingStrategy(currentStrategy);
        }
    }
}
