/*
 * Maps one row of FEDERATED_USER_CONSENT_CLIENT_SCOPE, which ties a consent to a client scope id,
 * with both columns forming the primary key. The nested Key is the id class JPA uses to look rows
 * up. Its fields carry the same names as the two id attributes, and its consent part is a String
 * that holds the consent's id rather than the entity.
 */
package org.keycloak.storage.jpa.entity;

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
@Table(name = "FEDERATED_USER_CONSENT_CLIENT_SCOPE")
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * Fetched lazily, so loading a scope row does not load its consent until the consent is first
     * used.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    private FederatedUserConsentEntity userConsent;

    @Id
    @Column(name = "SCOPE_ID", length = 36)
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FederatedUserConsentClientScopeEntity other)) return false;
        return Objects.equals(userConsent, other.userConsent) && Objects.equals(scopeId, other.scopeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userConsent, scopeId);
    }

    /**
     * JPA requires an id class to be Serializable and to have field names that match the entity's
     * id attributes. Two keys are equal only when both parts match.
     */
    public static class Key implements Serializable {

        private String userConsent;
        private String scopeId;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key other)) return false;
            return Objects.equals(userConsent, other.userConsent) && Objects.equals(scopeId, other.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent, scopeId);
        }
    }
}
