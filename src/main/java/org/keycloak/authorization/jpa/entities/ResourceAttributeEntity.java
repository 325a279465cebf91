/*
 * Maps a name and value pair in RESOURCE_ATTRIBUTE to the resource it belongs to; equals and
 * hashCode compare the id alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.Objects;

@Entity
@Table(name = "RESOURCE_ATTRIBUTE")
public class ResourceAttributeEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    /**
     * The backticks make Hibernate quote the column name, because VALUE is a reserved word in SQL.
     */
    @Column(name = "`VALUE`")
    private String value;

    /**
     * LAZY means the resource is read on first access, not together with the attribute.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_ID")
    private ResourceEntity resource;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceAttributeEntity other)) return false;
        // A null o fails instanceof and gives false; two instances whose ids are both null compare
        // equal.
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash(id) is 31 plus the id's hash, or 31 for a null id; set the id before adding
        // the entity to a hash set, because the hash changes with it.
        return Objects.hash(id);
    }
}
