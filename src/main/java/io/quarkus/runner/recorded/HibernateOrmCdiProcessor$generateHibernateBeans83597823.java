/*
 * Builds, at application startup, a table that maps each persistent entity class name to the
 * details of its ready-made lazy-loading proxy class. It then uses that table and the Hibernate
 * ORM runtime configuration to create a HibernateOrmRecorder, and stores that recorder's suppliers
 * for one persistence unit in the StartupContext. deploy runs deploy_0 and then deploy_1 against
 * one four-slot Object array. deploy_0 reads the configuration, creates the proxy registry and
 * fills the first part of the map. deploy_1 takes the map, registry, configuration and one
 * half-built holder from that array and finishes the work. The halves only work in that order and
 * with the same array, because deploy_1 reads every slot that deploy_0 writes.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask so the runtime can call deploy with its StartupContext. The class has no
 * fields, so all state passed between its methods travels in the array returned by
 * $quarkus$createArray.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements io.quarkus.runtime.StartupTask {
    /**
     * Reads the runtime configuration and starts the proxy table. It leaves values[0] holding a
     * holder that has a class name but no interface set and is not yet in the map, so the
     * RevokedTokenEntity entry only exists after deploy_1 has run.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] values) {
        // The cast on the next line is needed because getConfigMapping is a SmallRyeConfig method
        // and not part of the MicroProfile Config interface. If the provider returns a different
        // Config class, that cast throws ClassCastException before any table entry is built.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Looks up the HibernateOrmRuntimeConfig mapping rooted at the quarkus.hibernate-orm
        // prefix. It is kept as a plain Object because it only passes through values[3]. deploy_1
        // casts it to the HibernateOrmRuntimeConfig mapping interface and fails with
        // ClassCastException if the mapping is of another type.
        Object hibernateOrmRuntimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The registry starts with no proxy map and only receives one in deploy_1 through
        // setProxies. Anything that reads its proxies between the two halves would see none of the
        // entries built here.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the fully qualified entity class name, with that entity's
        // ProxyClassDetailsHolder as the value. A second put under the same key would replace the
        // earlier holder, so each entity name must appear once across both halves. All keys used
        // here are distinct, giving 63 entries in the end.
        HashMap proxyDefinitions = new HashMap();
        // Every block below follows one pattern: a new holder, a proxy class name, a one-element
        // interface set, and a put under the entity name. For example, the ScopeEntity key maps to
        // a holder whose class name is that same key with $HibernateProxy appended, and whose set
        // holds only the HibernateProxy interface name.
        ProxyClassDetailsHolder detailsHolder = new ProxyClassDetailsHolder();
        // The proxy class name is the map key plus the $HibernateProxy suffix, so the two strings
        // in each block must stay in step. Renaming an entity means changing both this name and
        // the key in the put.
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // Each holder gets its own TreeSet. If one set object were shared, a later change to it
        // would show up in every holder that refers to it. A TreeSet keeps its names in natural
        // string order, so with several interfaces the order would not depend on the order of the
        // add calls.
        TreeSet theSet = new TreeSet();
        // The interface is given by its name as a String, not as a Class object, so a misspelled
        // name compiles and is not caught on this line.
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", detailsHolder);
        // The variable is pointed at a new object rather than reused, because the previous holder
        // is already stored in the map. Calling setClassName on it again would change that stored
        // entry instead of creating a new one.
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        // Keys come from several packages, and the full package-qualified name is what
        // distinguishes them. Two entities with the same simple name in different packages would
        // therefore get separate entries.
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.workflow.WorkflowStateEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        // This put is the 37th complete entry, and it is the last one made in deploy_0.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", detailsHolder);
        // This holder is begun but not finished here. Its interface set and its map entry are
        // added at the start of deploy_1, so between the two halves it exists only in values[0].
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");
        // State handed over to deploy_1 through the shared array
        values[0] = detailsHolder;
        // The slot indices form a fixed contract with deploy_1: 0 is the partial holder, 1 the
        // map, 2 the registry and 3 the configuration mapping. The array from $quarkus$createArray
        // has exactly these four slots, so a fifth value needs a larger array.
        values[1] = proxyDefinitions;
        values[2] = preGeneratedProxies;
        values[3] = hibernateOrmRuntimeConfig;
    }

    /**
     * Finishes the proxy table, hands it to the registry, builds the recorder and stores its
     * suppliers in the context. Without a prior deploy_0 on the same array, values[0] is null and
     * the very next call throws NullPointerException.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context,Object[] values) {
        TreeSet theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        ((ProxyClassDetailsHolder) values[0]).setProxyInterfaces(theSet);
        ProxyClassDetailsHolder detailsHolder = (ProxyClassDetailsHolder) values[0];
        // This is the same HashMap object that deploy_0 filled, so the puts below add to its 37
        // entries instead of starting an empty table.
        HashMap proxyDefinitions = (HashMap) values[1];
        // After this put the map holds 38 entries, and the 25 blocks below bring it to 63.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", detailsHolder);
        // From here each entity again gets a fresh holder and a fresh interface set, exactly as in
        // deploy_0.
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        // Entities from the session, events and authorization packages share this map with the
        // others. There is one table for the whole persistence unit, not one per package.
        detailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", detailsHolder);
        detailsHolder = new ProxyClassDetailsHolder();
        detailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        theSet = new TreeSet();
        theSet.add("org.hibernate.proxy.HibernateProxy");
        detailsHolder.setProxyInterfaces(theSet);
        // This is the final put: the map now holds all 63 entries and is complete.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", detailsHolder);
        // Recovers the registry created in deploy_0, which has held no proxy map up to this point.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) (values[2]);
        // values[1] is the same object as proxyDefinitions. This call must come after the last
        // put, so that the map handed over already holds all 63 entries.
        preGeneratedProxies.setProxies((Map) (values[1]));
        // Wraps the configuration mapping from values[3] in a RuntimeValue for the recorder's
        // constructor. The cast throws ClassCastException if getConfigMapping returned a type
        // other than HibernateOrmRuntimeConfig.
        RuntimeValue runtimeConfig = new RuntimeValue((HibernateOrmRuntimeConfig) (values[3]));
        // The recorder takes both the configuration and the filled proxy registry, so it can only
        // be built at this point, after both are ready.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(runtimeConfig, preGeneratedProxies);
        // Each call asks the recorder for a supplier bound to the same persistence unit name and
        // stores it in the context under its own key string. Code that reads these values back
        // must use exactly the same key strings, since the values are found by key.
        context.putValue("proxykey115", hibernateOrmRecorder.sessionFactorySupplier("keycloak-default"));
        context.putValue("proxykey120", hibernateOrmRecorder.sessionSupplier("keycloak-default"));
        context.putValue("proxykey121", hibernateOrmRecorder.statelessSessionSupplier("keycloak-default"));
        context.putValue("proxykey122", hibernateOrmRecorder.criteriaBuilderSupplier("keycloak-default"));
        context.putValue("proxykey123", hibernateOrmRecorder.metamodelSupplier("keycloak-default"));
        context.putValue("proxykey124", hibernateOrmRecorder.schemaManagerSupplier("keycloak-default"));
        context.putValue("proxykey125", hibernateOrmRecorder.cacheSupplier("keycloak-default"));
        // This is the eighth and last stored supplier. All eight keys are present only if deploy_1
        // runs to this line without an exception.
        context.putValue("proxykey126", hibernateOrmRecorder.persistenceUnitUtilSupplier("keycloak-default"));
    }

    /**
     * Entry point called by the startup runtime. It runs the whole task in two halves that share
     * one array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set first, so it is already on the context while deploy_0 and deploy_1
        // run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        // One array is shared by both halves; its four slots are the only channel between them.
        Object[] values = $quarkus$createArray();
        // The order matters: deploy_0 writes all four slots and deploy_1 reads them. Swapping or
        // dropping this call leaves deploy_1 reading null slots and throwing NullPointerException.
        deploy_0(context,values);
        deploy_1(context,values);
    }

    /**
     * Sized to the four slots deploy_0 writes, indices 0 to 3. Writing index 4 would throw
     * ArrayIndexOutOfBoundsException, so the size must grow with any new slot.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
