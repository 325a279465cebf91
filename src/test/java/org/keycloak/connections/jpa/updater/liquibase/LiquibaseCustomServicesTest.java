/*
 * Checks the server's custom Liquibase pieces against H2 and MySQL database objects. An index
 * change emits its statement only while the index is absent, and a varchar type turns a long
 * length into TEXT on MySQL. The lock generators insert the lock record, then lock its row with a
 * select for update before updating it. The index test needs a live connection because the change
 * inspects the real schema; the others only generate SQL and need none.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.util.UUID;

import liquibase.change.AddColumnConfig;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.sql.Sql;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;

class LiquibaseCustomServicesTest {

    @Test
    void anIndexIsCreatedOnlyWhereItIsMissing() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // A random name gives each run its own in-memory database, and DB_CLOSE_DELAY=-1 keeps it
        // alive until the JVM ends.
        dataSource.setURL("jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1");
        try (Connection connection = dataSource.getConnection()) {
            connection.createStatement().execute("CREATE TABLE T (ID VARCHAR(36), NAME VARCHAR(255))");
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            CustomCreateIndexChange change = new CustomCreateIndexChange();
            change.setTableName("T");
            change.setIndexName("IDX_T_NAME");
            AddColumnConfig column = new AddColumnConfig();
            column.setName("NAME");
            change.addColumn(column);

            // The same change on the same database gives one statement while the index is missing
            // and none once it exists, so a repeated run leaves the index alone.
            assertEquals(1, change.generateStatements(database).length);
            connection.createStatement().execute("CREATE INDEX IDX_T_NAME ON T (NAME)");
            assertEquals(0, change.generateStatements(database).length);
        }
    }

    @Test
    void longVarcharsBecomeTextOnMySql() {
        MySQL8VarcharType longType = new MySQL8VarcharType();
        // A length of 20000 maps to TEXT while 255 stays VARCHAR(255); the point where one becomes
        // the other is not tested here.
        longType.addParameter(20000);
        assertEquals("TEXT", longType.toDatabaseDataType(new MySQLDatabase()).toString());
        MySQL8VarcharType shortType = new MySQL8VarcharType();
        shortType.addParameter(255);
        assertEquals("VARCHAR(255)", shortType.toDatabaseDataType(new MySQLDatabase()).toString());
    }

    @Test
    void theLockGeneratorsKeepOtherLocksAndLockTheRecordRow() {
        H2Database database = new H2Database();
        Sql[] initialize = new CustomInsertLockRecordGenerator().generateSql(new InitializeDatabaseChangeLogLockTableStatement(), database, null);
        assertEquals(1, initialize.length);
        assertTrue(initialize[0].toSql().startsWith("INSERT INTO"), initialize[0].toSql());

        Sql[] lock = new CustomLockDatabaseChangeLogGenerator().generateSql(new LockDatabaseChangeLogStatement(), database, null);
        // The first statement locks the row with ID 1 and the second updates it. The pattern
        // allows a schema prefix before the table name.
        assertTrue(lock[0].toSql().matches("SELECT ID FROM .*DATABASECHANGELOGLOCK WHERE ID = 1 FOR UPDATE"), lock[0].toSql());
        assertTrue(lock[1].toSql().startsWith("UPDATE"), lock[1].toSql());
    }
}
