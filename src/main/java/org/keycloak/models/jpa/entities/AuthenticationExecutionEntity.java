/*
 * Maps an AUTHENTICATION_EXECUTION row as a JPA entity: a string ID and the flow it belongs to,
 * joined through FLOW_ID.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_EXECUTION")
public class AuthenticationExecutionEntity {

    @Id
    @Column(name = "ID", length = 36)
    private String id;

    /**
     * This side owns FLOW_ID, which the flow's executions collection mirrors. Lazy fetching means
     * the flow may be a proxy that loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FLOW_ID")
    private AuthenticationFlowEntity parentFlow;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AuthenticationFlowEntity getParentFlow() {
        return parentFlow;
    }

    public void setParentFlow(AuthenticationFlowEntity parentFlow) {
        this.parentFlow = parentFlow;
    }
}
