/*
 * JPA entity for table USER_GROUP_MEMBERSHIP, one row per user and group pair. The primary key is
 * composite: the USER_ID foreign key to UserEntity plus GROUP_ID, declared through the nested Key
 * id class. The membership type is stored as text and exposed as a MembershipType enum.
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

import org.keycloak.representations.idm.MembershipType;

@Entity
@Table(name = "USER_GROUP_MEMBERSHIP")
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Id
    @Column(name = "GROUP_ID", length = 36)
    private String groupId;

    /**
     * Holds the enum constant's name rather than an ordinal, so reordering MembershipType
     * constants leaves stored rows readable.
     */
    @Column(name = "MEMBERSHIP_TYPE")
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * A stored name that matches no MembershipType constant makes valueOf throw
     * IllegalArgumentException; null in the column yields null.
     */
    public MembershipType getMembershipType() {
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    /**
     * Equality covers both key parts, user and groupId, and ignores membershipType; hashCode
     * follows the same two fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserGroupMembershipEntity other)) return false;
        return Objects.equals(user, other.user) && Objects.equals(groupId, other.groupId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, groupId);
    }

    public static class Key implements Serializable {

        private String user;
        private String groupId;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Key other)) return false;
            return Objects.equals(user, other.user) && Objects.equals(groupId, other.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
