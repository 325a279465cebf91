/*
 * Checks that the listed JPA entities load and map correctly under Hibernate. One test checks that
 * each entity has a proxy class that extends it and implements HibernateProxy. The other builds a
 * session factory from the same list on an H2 in-memory schema created at startup. It writes a
 * user with a group membership and a role with an attribute in one transaction, then reads them
 * back in a second. Both tests iterate over ENTITIES, so adding an entity there puts it under both
 * checks.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceAttributeEntity;
import org.keycloak.authorization.jpa.entities.ResourceEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.authorization.jpa.entities.ScopeEntity;
import org.keycloak.events.jpa.AdminEventEntity;
import org.keycloak.representations.idm.MembershipType;
import org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;

class EntityMappingTest {

    /**
     * Every class here must have a proxy named with the $HibernateProxy suffix. The list must also
     * form a complete mapping on its own, because the session factory is built from this list
     * alone.
     */
    static final List<Class<?>> ENTITIES = List.of(ResourceAttributeEntity.class, ResourceEntity.class, ResourceServerEntity.class,
            ScopeEntity.class, AdminEventEntity.class, AuthenticationExecutionEntity.class, AuthenticationFlowEntity.class,
            AuthenticatorConfigEntity.class, ClientAttributeEntity.class, ClientEntity.class, GroupAttributeEntity.class, GroupEntity.class,
            RealmEntity.class, RevokedTokenEntity.class, RoleAttributeEntity.class, RoleEntity.class, UserEntity.class,
            UserGroupMembershipEntity.class, UserRequiredActionEntity.class, ServerConfigEntity.class,
            FederatedUserConsentClientScopeEntity.class, FederatedUserConsentEntity.class);

    @Test
    void everyProxyLinksToItsEntity() throws Exception {
        for (Class<?> entity : ENTITIES) {
            // Class.forName with initialize set to true loads and initializes the proxy class. A
            // missing proxy throws ClassNotFoundException and fails the test.
            Class<?> proxy = Class.forName(entity.getName() + "$HibernateProxy", true, getClass().getClassLoader());
            // Both conditions must hold: the proxy is a subtype of the entity so it can take the
            // entity's place, and it implements HibernateProxy so Hibernate treats it as a lazy
            // reference.
            assertTrue(entity.isAssignableFrom(proxy) && HibernateProxy.class.isAssignableFrom(proxy));
        }
    }

    @Test
    void entitiesRoundTripThroughHibernate() {
        // The database action "create" makes Hibernate create the schema from the mapped entities
        // at startup. The fixed database name plus DB_CLOSE_DELAY=-1 keeps the same database for
        // the whole factory.
        Configuration configuration = new Configuration()
                .setProperty(AvailableSettings.JAKARTA_JDBC_URL, "jdbc:h2:mem:entities;DB_CLOSE_DELAY=-1")
                .setProperty(AvailableSettings.JAKARTA_HBM2DDL_DATABASE_ACTION, "create");
        ENTITIES.forEach(configuration::addAnnotatedClass);
        // try-with-resources closes the session factory and its connections when the test ends.
        try (SessionFactory sessionFactory = configuration.buildSessionFactory()) {
            // Writes happen in one transaction and reads in a second. The reads therefore go
            // through a new session rather than the first session's cache.
            sessionFactory.inTransaction(session -> {
                UserEntity user = new UserEntity();
                user.setId("u1");
                session.persist(user);
                UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
                membership.setUser(user);
                membership.setGroupId("g1");
                membership.setMembershipType(MembershipType.MANAGED);
                session.persist(membership);
                RoleEntity role = new RoleEntity();
                role.setId("r1");
                session.persist(role);
                RoleAttributeEntity attribute = new RoleAttributeEntity();
                attribute.setId("a1");
                attribute.setName("color");
                attribute.setRole(role);
                session.persist(attribute);
            });
            sessionFactory.inTransaction(session -> {
                UserGroupMembershipEntity membership = session.createQuery("from UserGroupMembershipEntity", UserGroupMembershipEntity.class)
                        .getSingleResult();
                assertEquals(MembershipType.MANAGED, membership.getMembershipType());
                // The native query reads the raw column, proving that the enum is stored by its
                // name, "MANAGED", rather than by its ordinal.
                assertEquals("MANAGED", session.createNativeQuery("select MEMBERSHIP_TYPE from USER_GROUP_MEMBERSHIP", String.class)
                        .getSingleResult());
                RoleAttributeEntity attribute = session.find(RoleAttributeEntity.class, "a1");
                assertEquals("color", attribute.getName());
                // find loads the attribute without its role, so getRole returns a proxy that is
                // not yet initialized. This check must come before anything that would load the
                // role.
                assertEquals(false, Hibernate.isInitialized(attribute.getRole()));
                // The uninitialized proxy still reports the role's id, r1.
                assertEquals("r1", attribute.getRole().getId());
            });
        }
    }
}
