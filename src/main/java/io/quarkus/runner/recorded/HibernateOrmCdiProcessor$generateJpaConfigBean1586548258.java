/*
 * Builds a lookup from entity class names to the details of their pre-built Hibernate proxy
 * classes, then passes that lookup and the Hibernate ORM runtime config to HibernateOrmRecorder
 * and stores the JPA config supplier it returns in the StartupContext. deploy splits the work into
 * deploy_0 and then deploy_1, which share state only through a four-slot Object array from
 * $quarkus$createArray. Slot 0 holds a holder that deploy_0 begins and deploy_1 finishes, slot 1
 * the HashMap, slot 2 the PreGeneratedProxies and slot 3 the config mapping. deploy_0 reads the
 * config and adds 37 map entries; deploy_1 adds 26 more, installs the map and builds the supplier.
 * The two halves must run in that order on the same array, because deploy_1 casts every slot it
 * reads.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * As a StartupTask, callers enter only through deploy. deploy_0, deploy_1 and $quarkus$createArray
 * are public, but they give a correct result only when called in the order deploy uses, on one
 * shared array.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean1586548258 implements StartupTask {

    /**
     * Names the step on the context, allocates the shared array, then runs both halves on it. If
     * either half throws, for example from a failed cast, the exception leaves deploy. If deploy_0
     * throws, deploy_1 never runs, and no supplier is put into the context, because putValue is
     * the last step of deploy_1.
     */
    public void deploy(StartupContext context) {
        // Set before any other work, so the name is on the context for the whole of both halves,
        // including any failure inside them.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // All four slots are null until deploy_0 fills them at its end; deploy_1 reads slots 0, 1,
        // 2 and 3 and assumes each holds the type deploy_0 stored there.
        Object[] args = $quarkus$createArray();
        // Must come first: it is the only code that fills the array slots.
        deploy_0(context, args);
        // Completes the slot-0 holder, adds the remaining entries and produces the context value,
        // all from the objects deploy_0 left in the array.
        deploy_1(context, args);
    }

    /**
     * Reads the runtime config, creates the empty PreGeneratedProxies and map, and adds 37
     * complete entries. It also creates one holder, for RevokedTokenEntity, that it leaves
     * unfinished. Its only outputs are the four array slots written at its end; nothing is put
     * into the context here.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // ConfigProvider.getConfig returns a MicroProfile Config, and the cast assumes the running
        // implementation is SmallRyeConfig; otherwise it throws ClassCastException before any map
        // work starts. getConfigMapping binds the HibernateOrmRuntimeConfig interface to
        // properties under the prefix quarkus.hibernate-orm.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig())
                .getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,
                        "quarkus.hibernate-orm");
        // Starts empty; its proxy map is set only once, in deploy_1, after every entry has been
        // added.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // A raw HashMap whose keys are entity class names and whose values are
        // ProxyClassDetailsHolder objects. Its iteration order does not follow insertion order.
        // Putting a key twice would replace the earlier holder, but none of the 63 keys added
        // across both halves repeat.
        java.util.HashMap map = new java.util.HashMap<>();
        // Each entry follows the same four steps: create a holder, set its class name to the
        // entity name plus "$HibernateProxy", give it a new TreeSet containing only
        // org.hibernate.proxy.HibernateProxy, and put it under the entity name. For example, the
        // key org.keycloak.authorization.jpa.entities.ScopeEntity maps to a holder named
        // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // Each holder receives its own TreeSet, so no two holders are given the same set object. A
        // TreeSet keeps its strings in sorted order, which would matter only if a holder listed
        // more than one interface; every set here has exactly one.
        java.util.TreeSet treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // The key is the entity name without the "$HibernateProxy" suffix, so a lookup must use
        // the plain entity name.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        java.util.TreeSet treeSet1 = new java.util.TreeSet<>();
        treeSet1.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder1.setProxyInterfaces(treeSet1);
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                proxyClassDetailsHolder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        java.util.TreeSet treeSet2 = new java.util.TreeSet<>();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder2.setProxyInterfaces(treeSet2);
        map.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        java.util.TreeSet treeSet3 = new java.util.TreeSet<>();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder3.setProxyInterfaces(treeSet3);
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        java.util.TreeSet treeSet4 = new java.util.TreeSet<>();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder4.setProxyInterfaces(treeSet4);
        map.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",
                proxyClassDetailsHolder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        java.util.TreeSet treeSet5 = new java.util.TreeSet<>();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder5.setProxyInterfaces(treeSet5);
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                proxyClassDetailsHolder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        java.util.TreeSet treeSet6 = new java.util.TreeSet<>();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder6.setProxyInterfaces(treeSet6);
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                proxyClassDetailsHolder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder7.setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        java.util.TreeSet treeSet7 = new java.util.TreeSet<>();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder7.setProxyInterfaces(treeSet7);
        map.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity",
                proxyClassDetailsHolder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder8.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        java.util.TreeSet treeSet8 = new java.util.TreeSet<>();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder8.setProxyInterfaces(treeSet8);
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder9.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        java.util.TreeSet treeSet9 = new java.util.TreeSet<>();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder9.setProxyInterfaces(treeSet9);
        map.put("org.keycloak.models.workflow.WorkflowStateEntity", proxyClassDetailsHolder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder10.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        java.util.TreeSet treeSet10 = new java.util.TreeSet<>();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder10.setProxyInterfaces(treeSet10);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxyClassDetailsHolder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder11
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        java.util.TreeSet treeSet11 = new java.util.TreeSet<>();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder11.setProxyInterfaces(treeSet11);
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder12.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        java.util.TreeSet treeSet12 = new java.util.TreeSet<>();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder12.setProxyInterfaces(treeSet12);
        map.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder13
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        java.util.TreeSet treeSet13 = new java.util.TreeSet<>();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder13.setProxyInterfaces(treeSet13);
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder14.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        java.util.TreeSet treeSet14 = new java.util.TreeSet<>();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder14.setProxyInterfaces(treeSet14);
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder15.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        java.util.TreeSet treeSet15 = new java.util.TreeSet<>();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder15.setProxyInterfaces(treeSet15);
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder16.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        java.util.TreeSet treeSet16 = new java.util.TreeSet<>();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder16.setProxyInterfaces(treeSet16);
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder17.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        java.util.TreeSet treeSet17 = new java.util.TreeSet<>();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder17.setProxyInterfaces(treeSet17);
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder18
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        java.util.TreeSet treeSet18 = new java.util.TreeSet<>();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder18.setProxyInterfaces(treeSet18);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder19.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        java.util.TreeSet treeSet19 = new java.util.TreeSet<>();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder19.setProxyInterfaces(treeSet19);
        map.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder20
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        java.util.TreeSet treeSet20 = new java.util.TreeSet<>();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder20.setProxyInterfaces(treeSet20);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder21.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        java.util.TreeSet treeSet21 = new java.util.TreeSet<>();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder21.setProxyInterfaces(treeSet21);
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder22.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        java.util.TreeSet treeSet22 = new java.util.TreeSet<>();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder22.setProxyInterfaces(treeSet22);
        map.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder23
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        java.util.TreeSet treeSet23 = new java.util.TreeSet<>();
        treeSet23.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder23.setProxyInterfaces(treeSet23);
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder24.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        java.util.TreeSet treeSet24 = new java.util.TreeSet<>();
        treeSet24.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder24.setProxyInterfaces(treeSet24);
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder25
                .setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        java.util.TreeSet treeSet25 = new java.util.TreeSet<>();
        treeSet25.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder25.setProxyInterfaces(treeSet25);
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder26
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        java.util.TreeSet treeSet26 = new java.util.TreeSet<>();
        treeSet26.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder26.setProxyInterfaces(treeSet26);
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder27.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        java.util.TreeSet treeSet27 = new java.util.TreeSet<>();
        treeSet27.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder27.setProxyInterfaces(treeSet27);
        map.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder28
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        java.util.TreeSet treeSet28 = new java.util.TreeSet<>();
        treeSet28.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder28.setProxyInterfaces(treeSet28);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder29
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        java.util.TreeSet treeSet29 = new java.util.TreeSet<>();
        treeSet29.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder29.setProxyInterfaces(treeSet29);
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder30.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        java.util.TreeSet treeSet30 = new java.util.TreeSet<>();
        treeSet30.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder30.setProxyInterfaces(treeSet30);
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder31
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        java.util.TreeSet treeSet31 = new java.util.TreeSet<>();
        treeSet31.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder31.setProxyInterfaces(treeSet31);
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder32
                .setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        java.util.TreeSet treeSet32 = new java.util.TreeSet<>();
        treeSet32.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder32.setProxyInterfaces(treeSet32);
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder33
                .setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        java.util.TreeSet treeSet33 = new java.util.TreeSet<>();
        treeSet33.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder33.setProxyInterfaces(treeSet33);
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder34
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        java.util.TreeSet treeSet34 = new java.util.TreeSet<>();
        treeSet34.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder34.setProxyInterfaces(treeSet34);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder35
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        java.util.TreeSet treeSet35 = new java.util.TreeSet<>();
        treeSet35.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder35.setProxyInterfaces(treeSet35);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxyClassDetailsHolder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyClassDetailsHolder36.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        java.util.TreeSet treeSet36 = new java.util.TreeSet<>();
        treeSet36.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder36.setProxyInterfaces(treeSet36);
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder36);
        // This holder receives only its class name here. It gets no interface set and is not put
        // into the map until deploy_1 picks it up from slot 0, so between the two halves the map
        // has no RevokedTokenEntity key.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        revokedTokenHolder
                .setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");

        // Slot 0: the unfinished RevokedTokenEntity holder.
        args[0] = revokedTokenHolder;
        // Slot 1: the map with 37 entries. deploy_1 keeps adding to this same object rather than a
        // new map.
        args[1] = map;
        // Slot 2: still empty; deploy_1 calls setProxies on this same instance.
        args[2] = proxies;
        // Slot 3: the config mapping object. deploy_1 casts it to
        // HibernateOrmRuntimeConfig.
        args[3] = config;
    }

    /**
     * Finishes the slot-0 holder, adds 26 entries to the shared map (63 in all), sets the map on
     * the PreGeneratedProxies, builds the recorder's JPA config supplier and stores it in the
     * context. It depends on deploy_0 having filled all four slots of the same array; called on a
     * fresh array, the first cast step would throw NullPointerException.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        // This set is created here rather than in deploy_0, so the slot-0 holder ends up with the
        // same single interface as every other holder.
        java.util.TreeSet treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        ((io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) args[0])
                .setProxyInterfaces(treeSet);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) args[0];

        // The same HashMap deploy_0 filled, so these puts extend its 37 entries instead of
        // starting over.
        java.util.HashMap map = (java.util.HashMap) args[1];
        // The holder now has both class name and interface set before it is inserted, making 38
        // entries.
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenHolder);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderIdentityProviderEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderIdentityProviderEntity1
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        java.util.TreeSet tsIdentityProviderEntity1 = new java.util.TreeSet<>();
        tsIdentityProviderEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderIdentityProviderEntity1.setProxyInterfaces(tsIdentityProviderEntity1);
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                holderIdentityProviderEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderResourceServerEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderResourceServerEntity1
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        java.util.TreeSet tsResourceServerEntity1 = new java.util.TreeSet<>();
        tsResourceServerEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderResourceServerEntity1.setProxyInterfaces(tsResourceServerEntity1);
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holderResourceServerEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderOrganizationDomainEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderOrganizationDomainEntity1
                .setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        java.util.TreeSet tsOrganizationDomainEntity1 = new java.util.TreeSet<>();
        tsOrganizationDomainEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderOrganizationDomainEntity1.setProxyInterfaces(tsOrganizationDomainEntity1);
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                holderOrganizationDomainEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderRequiredActionProviderEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderRequiredActionProviderEntity1
                .setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        java.util.TreeSet tsRequiredActionProviderEntity1 = new java.util.TreeSet<>();
        tsRequiredActionProviderEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderRequiredActionProviderEntity1.setProxyInterfaces(tsRequiredActionProviderEntity1);
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holderRequiredActionProviderEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderUserConsentEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderUserConsentEntity1
                .setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        java.util.TreeSet tsUserConsentEntity1 = new java.util.TreeSet<>();
        tsUserConsentEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderUserConsentEntity1.setProxyInterfaces(tsUserConsentEntity1);
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                holderUserConsentEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderAuthenticationExecutionEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderAuthenticationExecutionEntity1
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        java.util.TreeSet tsAuthenticationExecutionEntity1 = new java.util.TreeSet<>();
        tsAuthenticationExecutionEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderAuthenticationExecutionEntity1.setProxyInterfaces(tsAuthenticationExecutionEntity1);
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                holderAuthenticationExecutionEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderFederatedUserRequiredActionEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderFederatedUserRequiredActionEntity1
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        java.util.TreeSet tsFederatedUserRequiredActionEntity1 = new java.util.TreeSet<>();
        tsFederatedUserRequiredActionEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderFederatedUserRequiredActionEntity1.setProxyInterfaces(tsFederatedUserRequiredActionEntity1);
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                holderFederatedUserRequiredActionEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderUserFederationMapperEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderUserFederationMapperEntity1
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        java.util.TreeSet tsUserFederationMapperEntity1 = new java.util.TreeSet<>();
        tsUserFederationMapperEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderUserFederationMapperEntity1.setProxyInterfaces(tsUserFederationMapperEntity1);
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                holderUserFederationMapperEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderUserFederationProviderEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderUserFederationProviderEntity1
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        java.util.TreeSet tsUserFederationProviderEntity1 = new java.util.TreeSet<>();
        tsUserFederationProviderEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderUserFederationProviderEntity1.setProxyInterfaces(tsUserFederationProviderEntity1);
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                holderUserFederationProviderEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderClientScopeRoleMappingEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderClientScopeRoleMappingEntity1
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        java.util.TreeSet tsClientScopeRoleMappingEntity1 = new java.util.TreeSet<>();
        tsClientScopeRoleMappingEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderClientScopeRoleMappingEntity1.setProxyInterfaces(tsClientScopeRoleMappingEntity1);
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holderClientScopeRoleMappingEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderGroupRoleMappingEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderGroupRoleMappingEntity1.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        java.util.TreeSet tsGroupRoleMappingEntity1 = new java.util.TreeSet<>();
        tsGroupRoleMappingEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderGroupRoleMappingEntity1.setProxyInterfaces(tsGroupRoleMappingEntity1);
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                holderGroupRoleMappingEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderComponentConfigEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderComponentConfigEntity1.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        java.util.TreeSet tsComponentConfigEntity1 = new java.util.TreeSet<>();
        tsComponentConfigEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderComponentConfigEntity1.setProxyInterfaces(tsComponentConfigEntity1);
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                holderComponentConfigEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderFederatedIdentityEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderFederatedIdentityEntity1.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        java.util.TreeSet tsFederatedIdentityEntity1 = new java.util.TreeSet<>();
        tsFederatedIdentityEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderFederatedIdentityEntity1.setProxyInterfaces(tsFederatedIdentityEntity1);
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                holderFederatedIdentityEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderPersistentUserSessionEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderPersistentUserSessionEntity1
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        java.util.TreeSet tsPersistentUserSessionEntity1 = new java.util.TreeSet<>();
        tsPersistentUserSessionEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderPersistentUserSessionEntity1.setProxyInterfaces(tsPersistentUserSessionEntity1);
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                holderPersistentUserSessionEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderClientScopeClientMappingEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderClientScopeClientMappingEntity1
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        java.util.TreeSet tsClientScopeClientMappingEntity1 = new java.util.TreeSet<>();
        tsClientScopeClientMappingEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderClientScopeClientMappingEntity1.setProxyInterfaces(tsClientScopeClientMappingEntity1);
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holderClientScopeClientMappingEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderUserAttributeEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderUserAttributeEntity1
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        java.util.TreeSet tsUserAttributeEntity1 = new java.util.TreeSet<>();
        tsUserAttributeEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderUserAttributeEntity1.setProxyInterfaces(tsUserAttributeEntity1);
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                holderUserAttributeEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderAuthenticatorConfigEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderAuthenticatorConfigEntity1
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        java.util.TreeSet tsAuthenticatorConfigEntity1 = new java.util.TreeSet<>();
        tsAuthenticatorConfigEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderAuthenticatorConfigEntity1.setProxyInterfaces(tsAuthenticatorConfigEntity1);
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                holderAuthenticatorConfigEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderMigrationModelEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderMigrationModelEntity1
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        java.util.TreeSet tsMigrationModelEntity1 = new java.util.TreeSet<>();
        tsMigrationModelEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderMigrationModelEntity1.setProxyInterfaces(tsMigrationModelEntity1);
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                holderMigrationModelEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderClientInitialAccessEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderClientInitialAccessEntity1
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        java.util.TreeSet tsClientInitialAccessEntity1 = new java.util.TreeSet<>();
        tsClientInitialAccessEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderClientInitialAccessEntity1.setProxyInterfaces(tsClientInitialAccessEntity1);
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                holderClientInitialAccessEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderAdminEventEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderAdminEventEntity1
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        java.util.TreeSet tsAdminEventEntity1 = new java.util.TreeSet<>();
        tsAdminEventEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderAdminEventEntity1.setProxyInterfaces(tsAdminEventEntity1);
        map.put("org.keycloak.events.jpa.AdminEventEntity", holderAdminEventEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderCredentialEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderCredentialEntity1.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        java.util.TreeSet tsCredentialEntity1 = new java.util.TreeSet<>();
        tsCredentialEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderCredentialEntity1.setProxyInterfaces(tsCredentialEntity1);
        map.put("org.keycloak.models.jpa.entities.CredentialEntity",
                holderCredentialEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderUserConsentClientScopeEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderUserConsentClientScopeEntity1
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        java.util.TreeSet tsUserConsentClientScopeEntity1 = new java.util.TreeSet<>();
        tsUserConsentClientScopeEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderUserConsentClientScopeEntity1.setProxyInterfaces(tsUserConsentClientScopeEntity1);
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holderUserConsentClientScopeEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderPolicyEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderPolicyEntity1.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        java.util.TreeSet tsPolicyEntity1 = new java.util.TreeSet<>();
        tsPolicyEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderPolicyEntity1.setProxyInterfaces(tsPolicyEntity1);
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                holderPolicyEntity1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderRealmEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderRealmEntity1
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        java.util.TreeSet tsRealmEntity1 = new java.util.TreeSet<>();
        tsRealmEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderRealmEntity1.setProxyInterfaces(tsRealmEntity1);
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holderRealmEntity1);

        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holderClientAttributeEntity1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holderClientAttributeEntity1
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        java.util.TreeSet tsClientAttributeEntity1 = new java.util.TreeSet<>();
        tsClientAttributeEntity1.add("org.hibernate.proxy.HibernateProxy");
        holderClientAttributeEntity1.setProxyInterfaces(tsClientAttributeEntity1);
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                holderClientAttributeEntity1);

        // The same instance created empty in deploy_0. The proxies variable is later passed to
        // HibernateOrmRecorder, so the recorder receives the object that now holds the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) args[2];
        // Called once, after all 63 puts (37 from deploy_0 plus 26 here). Any entry meant for the
        // lookup must be added before this line.
        proxies.setProxies(map);

        // The cast works only if the object getConfigMapping returned in deploy_0 implements this mapping
        // interface; otherwise a ClassCastException is thrown here, before any supplier is created or
        // stored.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig config = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) args[3];
        // The config is wrapped in a RuntimeValue for the recorder's constructor, along with the
        // filled proxies. jpaConfigSupplier returns a raw Supplier, which is kept without calling
        // get.
        java.util.function.Supplier supplier = new HibernateOrmRecorder(
                new RuntimeValue(config), proxies).jpaConfigSupplier();
        // The supplier is the task's only output, stored under the literal key "proxykey70". Code
        // that reads it must use exactly that string.
        context.putValue("proxykey70", supplier);
    }

    /**
     * Creates the shared array that deploy passes to both halves.
     */
    public Object[] $quarkus$createArray() {

        // Four slots, matching indexes 0 to 3 written at the end of deploy_0. A new slot would
        // need a larger array here, or the write would throw ArrayIndexOutOfBoundsException.
        return new Object[4];
    }

}
