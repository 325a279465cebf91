/*
 * JPA entity for table USER_REQUIRED_ACTION, one row per action pending for a user. The primary
 * key is composite: the REQUIRED_ACTION text together with the USER_ID foreign key to UserEntity,
 * declared through the nested Key id class, so a user can hold each action only once.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Entity
@Table(name = "USER_REQUIRED_ACTION")
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @Column(name = "REQUIRED_ACTION")
    private String action;

    /**
     * Lazy fetch: the user is loaded only when getUser() is called within an open persistence
     * context.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    /**
     * Two rows are equal only when both action and user match, matching the composite key;
     * hashCode uses the same pair.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserRequiredActionEntity other)) return false;
        return Objects.equals(action, other.action) && Objects.equals(user, other.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, user);
    }

    public static class Key implements Serializable {

        private String action;
        private String user;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key other)) return false;
            return Objects.equals(action, other.action) && Objects.equals(user, other.user);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, user);
        }
    }
}
