/*
 * Maps the Liquibase varchar type for MySQL 8 and later. A declared length above the utf8mb4
 * VARCHAR limit becomes TEXT, and any other length is left to the standard varchar mapping.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.DatabaseDataType;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * The {@code varchar} type on MySQL 8: a column longer than a utf8mb4 {@code VARCHAR} can hold (16383 characters)
 * becomes {@code TEXT}.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    static final int MAX_UTF8MB4_VARCHAR = 16383;

    @Override
    public boolean supports(Database database) {
        try {
            // A failed version lookup counts as not supported rather than failing the whole run.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            return false;
        }
    }

    @Override
    public DatabaseDataType toDatabaseDataType(Database database) {
        Object[] parameters = getParameters();
        // The first parameter is the length as text. For example, 20000 is above 16383 and yields
        // TEXT, while 255 goes to the standard mapping. A length that is not a number throws
        // NumberFormatException.
        if (parameters.length > 0 && Integer.parseInt(parameters[0].toString().trim()) > MAX_UTF8MB4_VARCHAR) {
            return new DatabaseDataType("TEXT");
        }
        return super.toDatabaseDataType(database);
    }
}
