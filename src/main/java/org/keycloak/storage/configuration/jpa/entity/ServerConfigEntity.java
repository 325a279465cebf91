/*
 * Maps one row of SERVER_CONFIG: a string value stored under a string key, plus a version column
 * that JPA's optimistic locking checks and raises on each update. Two instances are equal when
 * their keys are equal, whatever their values.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Version;

import java.util.Objects;

@Entity
@Table(name = "SERVER_CONFIG")
public class ServerConfigEntity {

    @Id
    @Column(name = "SERVER_CONFIG_KEY")
    private String key;

    @Column(name = "`VALUE`")
    private String value;

    /**
     * The persistence provider manages this value, and a flush whose version no longer matches the
     * stored row fails rather than overwriting a concurrent change.
     */
    @Version
    @Column(name = "VERSION")
    private int version;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServerConfigEntity other)) return false;
        return Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }
}
