/*
 * Registers proxy class details for 63 entity classes with a PreGeneratedProxies object, then
 * starts every Hibernate ORM persistence unit through HibernateOrmRecorder, all as one startup
 * task. deploy makes a four-slot Object array and runs deploy_0 and then deploy_1 over it, and
 * that array is the only state the two halves share. deploy_0 reads the runtime configuration
 * mapping, fills the first 37 map entries and leaves a 38th holder half-built. deploy_1 finishes
 * that holder, adds 25 more entries, gives the full map to PreGeneratedProxies, builds the
 * recorder and starts the units with the bean container and shutdown context held in the startup
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Recorded startup task that registers the pre-generated Hibernate proxies of all entities and then starts all
 * persistence units.
 */
public class HibernateOrmProcessor$startPersistenceUnits1657587330 implements StartupTask {

    /**
     * Entry point of the task: it names the step, makes the shared array and runs the two halves
     * in a fixed order. deploy_1 only reads what deploy_0 left in the array. If the order were
     * swapped, data[0] would still be null when deploy_1 calls setProxyInterfaces on it, and a
     * NullPointerException would end startup before any persistence unit starts.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the startup context before any work, so the context carries this
        // step's name for the whole run of both halves and of the recorder call at the end.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A fresh array on each call, so a second deploy on this instance starts with empty slots
        // rather than values from an earlier run.
        Object[] data = $quarkus$createArray();
        deploy_0(context, data);
        deploy_1(context, data);
    }

    /**
     * Size of the handover array shared by deploy_0 and deploy_1. The value 4 matches slots 0 to
     * 3, which deploy_0 writes at its end. A smaller array would make deploy_0 throw
     * ArrayIndexOutOfBoundsException on its last writes, after all map entries were already built.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null and only deploy_0 fills them: 0 is the open holder, 1 the map,
        // 2 the PreGeneratedProxies object, 3 the configuration mapping.
        return new Object[4];
    }

    // Builds the first part of the proxy map; the RevokedTokenEntity holder is handed over half-configured
    // through data[0] and finished in deploy_1.
    public void deploy_0(StartupContext startupContext, Object[] data) {
        // ConfigProvider is the MicroProfile Config entry point. The cast to SmallRyeConfig is
        // needed because getConfigMapping is a SmallRye method, not part of the plain Config
        // interface. A Config of any other class would end the task here with a
        // ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Looks up the HibernateOrmRuntimeConfig mapping under the prefix quarkus.hibernate-orm.
        // It is kept as a plain Object because it only passes through data[3]. deploy_1 casts it
        // to the HibernateOrmRuntimeConfig mapping interface, so the mapping must implement
        // it.
        Object configMapping = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Created empty here and given its map only in deploy_1, after all 63 entries are in. The
        // map is put into it once, never entry by entry.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw map from entity class name to its holder. It is a HashMap, so iteration order does
        // not follow insertion order. A second put for the same key would replace the earlier
        // holder without any error, so each entity name appears exactly once.
        Map proxiesByEntity = new HashMap();
        // Every entry follows the same four steps: a new holder, its proxy class name, a
        // one-element interface set, then a put under the entity name. The variables holder and
        // interfaces are reassigned for each entry, so each put must come after that entry's own
        // setters.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy class name is the entity class name with $HibernateProxy appended. For
        // example, the key ending in ScopeEntity maps to a holder whose class name ends in
        // ScopeEntity$HibernateProxy.
        holder.setClassName(
                "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy");
        // Each holder gets its own new TreeSet rather than one shared set. If a set were shared,
        // adding an interface for one entity would change it for all of them. TreeSet keeps names
        // in natural String order and rejects null with a NullPointerException.
        Set interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // First entry in the map. The key is the entity name without the $HibernateProxy suffix,
        // so lookups by entity class name find this holder.
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // A new holder object for each entity. Reusing the previous one would make several map
        // keys point at one holder carrying the last class name set.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.models.jpa.entities.OrganizationInvitationEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.OrganizationInvitationEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.workflow.WorkflowStateEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.workflow.WorkflowStateEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The call wraps onto two lines but is one put: the FederatedUserConsentClientScopeEntity
        // key becomes entry 11.
        proxiesByEntity.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // EventEntity is entry 23 of the 37 that deploy_0 completes. Its package differs from most
        // entries, but it follows the same pattern and suffix.
        proxiesByEntity.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy");
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // OrganizationEntity is the 37th and last complete entry built in deploy_0. Until deploy_1
        // runs, the map holds exactly these 37 keys.
        proxiesByEntity.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        // The 38th holder is started here but not finished. Only its class name is set before the
        // method ends, and its interface set and its map entry come in deploy_1.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // At this point the holder has a class name and no interface set, and it is not in the
        // map. Anything that read the map between the two halves would find no RevokedTokenEntity
        // key.
        holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy");

        // The open holder goes to slot 0 so deploy_1 can give it its interface set and put it in
        // the map. Without this slot it would be lost.
        data[0] = holder;
        // The map with 37 entries goes to slot 1. deploy_1 casts it back to HashMap, so it must
        // stay a HashMap.
        data[1] = proxiesByEntity;
        // The still-empty PreGeneratedProxies object goes to slot 2. deploy_1 gives it the full
        // map.
        data[2] = preGeneratedProxies;
        // The configuration mapping goes to slot 3. deploy_1 wraps it for the recorder.
        data[3] = configMapping;
    }

    /**
     * Second half: it completes the holder that deploy_0 left open, adds the last 25 entries,
     * passes the full map of 63 to PreGeneratedProxies, and then starts the persistence units. It
     * relies on deploy_0 having filled all four array slots first.
     */
    public void deploy_1(StartupContext startupContext, Object[] data) {
        // A fresh set for the holder from slot 0, which is the RevokedTokenEntity holder that
        // deploy_0 named but gave no interfaces.
        Set interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // The cast gets back the exact object deploy_0 stored, so the setter below completes that
        // same holder rather than a copy.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) data[0];
        holder.setProxyInterfaces(interfaces);
        // Reads slot 0 again and gets the same holder as above, which now has both its class name
        // and its interface set.
        holder = (PreGeneratedProxies.ProxyClassDetailsHolder) data[0];
        // The cast to HashMap matches what deploy_0 put in slot 1. Any other Map class there would
        // throw ClassCastException.
        Map proxiesByEntity = (HashMap) data[1];
        // RevokedTokenEntity becomes entry 38, one entry after the 37 built in deploy_0.
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);

        // The remaining entries follow the deploy_0 pattern. The only change is that the
        // per-holder set is declared as a SortedSet, still a new TreeSet for each holder.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy");
        // Declared as SortedSet, but the object is the same TreeSet class used in deploy_0. It
        // holds the one HibernateProxy interface name.
        java.util.SortedSet holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        // IdentityProviderEntity is entry 39, the first of the 25 added here.
        proxiesByEntity.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        // FederatedIdentityEntity is entry 51. Its holder has a new interface set like every other
        // entry, so changing this set leaves all other holders unchanged.
        proxiesByEntity.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // AdminEventEntity shares a package with EventEntity from deploy_0. The two are separate
        // keys, so neither replaces the other.
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        proxiesByEntity.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        // RealmEntity is entry 62. Its key has no counterpart among the earlier entries, so the
        // put adds an entry rather than replacing one.
        proxiesByEntity.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy");
        holderInterfaces = new java.util.TreeSet();
        holderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(holderInterfaces);
        // ClientAttributeEntity is the 63rd and last entry. After this put the map holds 37
        // entries from deploy_0, one completed in this method and 24 more added here.
        proxiesByEntity.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // Slot 2 gives back the PreGeneratedProxies object created empty in deploy_0.
        PreGeneratedProxies preGenProxies = (PreGeneratedProxies) data[2];
        // The map is handed over only now, after all 63 puts, and before the recorder is built
        // from this object.
        preGenProxies.setProxies(proxiesByEntity);
        // This cast requires the object from getConfigMapping in deploy_0 to be this mapping
        // class. It throws ClassCastException otherwise.
        HibernateOrmRuntimeConfig runtimeConfig = (HibernateOrmRuntimeConfig) data[3];
        // The configuration is wrapped in a RuntimeValue because that is the type the
        // HibernateOrmRecorder constructor takes here.
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);
        // The recorder gets both the runtime configuration and the filled proxy registry. It is
        // built only after setProxies, so the object it receives already has every entry.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(runtimeConfigValue, preGenProxies);

        // The bean container is taken from the startup context under the key written below. It is
        // cast as is, so the value under that key must be a BeanContainer.
        BeanContainer beanContainer = (BeanContainer) startupContext
                .getValue("proxykey173");
        // The shutdown context is stored under the fully qualified name of the ShutdownContext
        // interface.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        // Last step: every persistence unit is started with the bean container and shutdown
        // context found above. It runs only after the proxy registry is complete and the
        // configuration is in place.
        hibernateOrmRecorder.startAllPersistenceUnits(beanContainer, shutdownContext);
    }

}
