package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * The change-log lock service of the server: it takes no lock in the database, since the server runs its schema
 * updates at start, one node at a time; it only keeps whether this instance holds the lock.
 */
public class DummyLockService implements LockService {

    private boolean locked;

    @Override
    public int getPriority() {
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
        locked = false;
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
        locked = false;
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
        locked = false;
    }

    @Override
    public boolean hasChangeLogLock() {
        return locked;
    }

    @Override
    public void waitForLock() {
        locked = true;
    }

    @Override
    public boolean acquireLock() {
        locked = true;
        return true;
    }

    @Override
    public void releaseLock() {
        locked = false;
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        locked = false;
    }

    @Override
    public void reset() {
        locked = false;
    }

    @Override
    public void init() {
        locked = false;
    }

    @Override
    public void destroy() {
        locked = false;
    }
}
