/*
 * Maps FEDERATED_USER_REQUIRED_ACTION through a 36-character ID primary key only; no further
 * column of the table is mapped here.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "FEDERATED_USER_REQUIRED_ACTION")
public class FederatedUserRequiredActionEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
