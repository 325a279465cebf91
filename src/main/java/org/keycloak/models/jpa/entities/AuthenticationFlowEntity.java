/*
 * Maps an AUTHENTICATION_FLOW row as a JPA entity. A flow holds its owning realm, alias,
 * description, provider ID, top-level and built-in flags, and the executions whose parentFlow
 * points at it. Identity in equals and hashCode rests on the ID alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

@Entity
@Table(name = "AUTHENTICATION_FLOW")
public class AuthenticationFlowEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * Lazy association on REALM_ID; the realm may be a proxy loaded only when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "ALIAS")
    private String alias;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "PROVIDER_ID")
    private String providerId;

    @Column(name = "TOP_LEVEL")
    private boolean topLevel;

    @Column(name = "BUILT_IN")
    private boolean builtIn;

    /**
     * Inverse side mapped by AuthenticationExecutionEntity.parentFlow. Adding an execution here
     * alone writes no FLOW_ID; the execution's setParentFlow must be called. It starts as an empty
     * list, so a newly built flow returns an empty list, not null.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parentFlow")
    private Collection<AuthenticationExecutionEntity> executions = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern-matching instanceof rejects null and admits subclasses.
        if (!(o instanceof AuthenticationFlowEntity other)) return false;
        // Two flows whose IDs are both still null compare equal, since Objects.equals treats two
        // nulls as equal.
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        // Hashes the ID only, matching equals. A flow's hash changes if its ID is set after it was
        // put in a hash-based collection.
        return Objects.hash(id);
    }
}
