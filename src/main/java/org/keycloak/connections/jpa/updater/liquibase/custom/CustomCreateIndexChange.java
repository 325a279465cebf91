package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;
import liquibase.exception.DatabaseException;
import liquibase.snapshot.InvalidExampleException;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.statement.SqlStatement;
import liquibase.structure.core.Index;
import liquibase.structure.core.Schema;
import liquibase.structure.core.Table;

/**
 * The {@code createIndex} change of the server's change logs: it creates the index unless the table has it already,
 * so that a change log can declare an index that an earlier version of the schema may have created by hand.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns, unless it exists",
        priority = ChangeMetaData.PRIORITY_DEFAULT + 1, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public SqlStatement[] generateStatements(Database database) {
        Index index = new Index(getIndexName()).setRelation(new Table().setName(getTableName())
                .setSchema(new Schema(getCatalogName(), getSchemaName())));
        try {
            if (SnapshotGeneratorFactory.getInstance().has(index, database)) {
                return new SqlStatement[0];
            }
        } catch (DatabaseException | InvalidExampleException e) {
            throw new IllegalStateException("Could not check for index " + getIndexName(), e);
        }
        return super.generateStatements(database);
    }
}
