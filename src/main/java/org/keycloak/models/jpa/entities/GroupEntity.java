/*
 * Maps a GROUP_ENTITY row as a JPA entity. Parent and realm are plain ID strings rather than
 * associations, alongside a name, description, integer type, and the attributes whose group field
 * points back at the group. Equality rests on the ID alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

@Entity
@Table(name = "GROUP_ENTITY")
public class GroupEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    /**
     * Holding the parent as an ID string means loading a group never loads its parent, and JPQL
     * compares the ID rather than navigating to the parent.
     */
    @Column(name = "PARENT_GROUP", length = 36)
    private String parentId;

    /**
     * The realm is also an ID string, unlike the RealmEntity association the flow and config
     * entities use.
     */
    @Column(name = "REALM_ID", length = 36)
    private String realm;

    /**
     * The type is a plain int whose meaning comes from callers; it reads 0 until set.
     */
    @Column(name = "TYPE")
    private int type;

    /**
     * Inverse side mapped by GroupAttributeEntity.group. It starts empty, so a newly built group
     * returns an empty list, not null.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "group")
    private Collection<GroupAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupEntity other)) return false;
        // Same ID-only identity as the flow and config entities, so two groups with null IDs
        // compare equal.
        return Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
