/*
 * Maps an AUTHENTICATOR_CONFIG row as a JPA entity. It holds an alias, the owning realm, and a
 * name-to-value map stored in its own table. Equality rests on the ID.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.util.Map;
import java.util.Objects;

@Entity
@Table(name = "AUTHENTICATOR_CONFIG")
public class AuthenticatorConfigEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "ALIAS")
    private String alias;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    /**
     * Each map entry is one AUTHENTICATOR_CONFIG_ENTRY row keyed by AUTHENTICATOR_ID and NAME. The
     * backquotes ask for VALUE to be quoted as an identifier so it is not read as the SQL keyword.
     * There is no initial value, so a newly constructed entity returns null from getConfig until
     * one is set.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "`VALUE`")
    @CollectionTable(name = "AUTHENTICATOR_CONFIG_ENTRY", joinColumns = @JoinColumn(name = "AUTHENTICATOR_ID"))
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthenticatorConfigEntity other)) return false;
        // Same ID-only identity as the flow entity, so two unsaved configs with null IDs are
        // equal.
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
