/*
 * Maps a CLIENT_ATTRIBUTES row as a JPA entity whose composite key is the owning client plus the
 * attribute name, so a client holds one value per name. Key is the id class that mirrors those two
 * key fields.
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
@Table(name = "CLIENT_ATTRIBUTES")
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {

    /**
     * This field is both part of the key and a lazy association. In the id class Key it appears as
     * a String, the type of ClientEntity's ID.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    private ClientEntity client;

    @Id
    @Column(name = "NAME")
    private String name;

    /**
     * Backquoted like the authenticator config entries so that VALUE is treated as an identifier.
     */
    @Column(name = "`VALUE`", length = 4000)
    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClientAttributeEntity other)) return false;
        // The client is compared with ClientEntity's equals, which is Object identity since
        // ClientEntity defines none. Matching attributes must therefore hold the same client
        // instance.
        return Objects.equals(client, other.client) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(client, name);
    }

    public static class Key implements Serializable {

        private String client;
        private String name;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key other)) return false;
            return Objects.equals(client, other.client) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(client, name);
        }
    }
}
