/*
 * Sets up REST endpoint support objects during application startup and stores each one in the
 * shared StartupContext under its own numbered key. A single ResteasyReactiveRecorder does all the
 * work. For each resource class name it is asked for a factory, built against the BeanContainer
 * read from key proxykey173, and for each listed invoker name it is asked for an invoker. deploy
 * runs deploy_0, deploy_1 and deploy_2 in that fixed order over a one-slot array: deploy_0 creates
 * the recorder and puts it in slot 0 as its very last step, and the other two phases read it from
 * there. proxykey173 is only read, never written, so it must already hold the container when
 * deploy starts. The keys written run in ascending order from proxykey179 to proxykey1005, and
 * none is written twice.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements Quarkus's StartupTask, so the work happens in deploy. The class declares no fields.
 * Everything it produces leaves through the StartupContext, and the only thing passed between its
 * methods is the one-slot array. Running deploy again builds a fresh recorder and writes the same
 * key strings again; the instance itself keeps nothing between runs.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Runs the three phases strictly in sequence on one shared array, and that order cannot
     * change. deploy_1 and deploy_2 cast slot 0 to the recorder, but that slot is filled only at
     * the very end of deploy_0. If an exception escapes a phase, the later phases do not run.
     * Nothing here removes the keys already written, so the context can be left holding only a
     * prefix of the full key range.
     */
    public void deploy(StartupContext context) {
        // Names the current build step on the context before anything else happens. The name is
        // then already in place if reading the container or any recorder call throws partway
        // through the task.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is the only hand-off between phases. A local variable in deploy_0 cannot reach
        // deploy_1 or deploy_2, so the recorder created there travels through ret[0].
        Object[] ret = $quarkus$createArray();
        // First phase: creates the recorder, writes proxykey179 through proxykey479, and leaves
        // the recorder in ret[0] for the phases that follow.
        deploy_0(context, ret);
        // Second phase: reads the recorder from ret[0] and writes proxykey480 through proxykey780.
        // It picks up the client scopes block exactly where deploy_0 stopped.
        deploy_1(context, ret);
        // Third phase: uses the same recorder and writes proxykey781 through proxykey1005. After
        // it returns, this task writes no more keys and returns nothing; all results live in the
        // context.
        deploy_2(context, ret);
    }

    /**
     * Makes one pass over the resource classes. For each one it reads the container from
     * proxykey173, passes it with the class name to recorder.factory, and stores the result under
     * the next key. It then passes each listed invoker name to recorder.invoker and stores each
     * result under the following keys. Three locals, object, factory and invoker, are reassigned
     * throughout, so each result must be stored before its local is overwritten. Precondition: ret
     * has at least one slot, because slot 0 receives the recorder at the end.
     */
    public void deploy_0(StartupContext context, Object[] ret) {
        // One recorder instance serves the whole task. It is never recreated in deploy_1 or
        // deploy_2, so every factory and invoker call in this class goes through this object.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Reads the container that every factory call in this class receives. The cast on the next
        // line throws ClassCastException if the stored value is of another type. A null value
        // passes the cast unchanged and reaches factory as null.
        Object object = context.getValue("proxykey173");
        // The class is named by a fully qualified string, not a class literal. A misspelled or
        // renamed class is therefore not caught when this code compiles, only when the recorder
        // acts on the string. Results are kept as plain Object, and this class never casts or
        // inspects what factory or invoker return.
        Object factory = recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) object);
        // The factory for the first resource goes to proxykey179. The first invoker below is
        // written to proxykey181, so proxykey180 receives nothing from this task.
        context.putValue("proxykey179", factory);
        // Each invoker name is the owning class name, then $quarkusrestinvoker$, then the method
        // name and an underscore with a suffix string. The whole string is passed as it stands.
        // For this resource twelve invokers occupy proxykey181 through proxykey192, in the order
        // listed.
        Object invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_29a9edbdbbc876256339db4efb6b64eb1bb4584b");
        // Each invoker result is stored immediately, before the invoker local is reassigned on the
        // next line. Moving a putValue below the following invoker call would store the wrong
        // object under this key.
        context.putValue("proxykey181", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_40c90070b9078d8ec7d4cdba336674427261e0f0");
        context.putValue("proxykey182", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_3a5dde8ae1cf218036267dae8609234ee097fd81");
        context.putValue("proxykey183", invoker);
        // getAccountService here, at proxykey184, carries a different suffix from AccountLoader's
        // getAccountService in deploy_1. The two full names are distinct strings and land under
        // separate keys.
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_ac9e4482e8010360f74a4d89272efde27b30d6c2");
        context.putValue("proxykey184", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_631bdb8b84b693550678a86ae362daf5aabb6f70");
        context.putValue("proxykey185", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_1242821685d88722dd00ca2d377d0367ca713b8c");
        context.putValue("proxykey186", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_c1259dd5956b52cde356298bda7128f5ffbeae5d");
        context.putValue("proxykey187", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_4a0a5171128feada793c24266d98a32cd6ab6c68");
        context.putValue("proxykey188", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_93c4b11dc694b6eaa3bee2075d3950830bad7923");
        context.putValue("proxykey189", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_7955f8d2d57f2d3a474c09170fde9345debcd37c");
        context.putValue("proxykey190", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_fc760df644471555bf50eb7c8778dfa5735e9376");
        context.putValue("proxykey191", invoker);
        // Last of this resource's twelve invokers, stored at proxykey192. This closes the block
        // that opened with the factory at proxykey179.
        invoker = recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_47fdcd5c1190c332a500925dcb6a18265cefc888");
        context.putValue("proxykey192", invoker);
        // Reads proxykey173 again instead of reusing the earlier result. The same read and cast
        // precede every factory call, so no block depends on a local that a block above it set.
        object = context.getValue("proxykey173");
        // Second resource: its factory goes to proxykey193, followed by two well-known metadata
        // invokers at proxykey194 and proxykey195. The second of these is a preflight.
        factory = recorder.factory("org.keycloak.services.resources.ServerMetadataResource", (BeanContainer) object);
        context.putValue("proxykey193", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnown_0b76e58464a4a8e571f28fc5279fe805f02a554f");
        context.putValue("proxykey194", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ServerMetadataResource$quarkusrestinvoker$getOAuth2AuthorizationServerWellKnownVersionPreflight_eab8a9356f1af9d0c19b2a0f388d59c3941fcd40");
        context.putValue("proxykey195", invoker);
        object = context.getValue("proxykey173");
        // Welcome resource block: factory at proxykey196 and three invokers at proxykey197 through
        // proxykey199, stored in the same order they are listed.
        factory = recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) object);
        context.putValue("proxykey196", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_63cbf6bbd7c49564ba77124d45622e86e64c624f");
        context.putValue("proxykey197", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_a54ba69daa91479e64127891722f05332ed21e9e");
        context.putValue("proxykey198", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_88e9d8d2443c979657fafa960095f3dcca00c556");
        context.putValue("proxykey199", invoker);
        object = context.getValue("proxykey173");
        // Hostname debug resource: factory at proxykey200, with its two invokers, debug and test,
        // at proxykey201 and proxykey202.
        factory = recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) object);
        context.putValue("proxykey200", factory);
        invoker = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_8b8c7ee7b8fa10c0d895105f62bd5e7791f5c132");
        context.putValue("proxykey201", invoker);
        invoker = recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_ced101e62dcb0d1a1eb40fb16c5ebd008b98c7f4");
        context.putValue("proxykey202", invoker);
        // This call is neither a factory nor an invoker. The recorder receives the property name
        // kc.hostname-debug, the string false and the boolean true, and whatever it returns is
        // stored at proxykey203. The object local is reused for this result and then overwritten
        // by the next container read, so proxykey203 is the only place the value survives.
        object = recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true);
        context.putValue("proxykey203", object);
        object = context.getValue("proxykey173");
        // AdminRoot block: factory at proxykey204 and six invokers at proxykey205 through
        // proxykey210. They are two console redirects, a preflight, and getAdminConsole,
        // getRealmsAdmin and getServerInfo.
        factory = recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) object);
        context.putValue("proxykey204", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_7aebce14cfbe5874817d4b9a7e111efdaf56702f");
        context.putValue("proxykey205", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_fbca627b2be5775fd6587fabbb17be7cd9116ba6");
        context.putValue("proxykey206", invoker);
        // This preFlight invoker carries the same suffix string as AdminRootV2's preFlight further
        // down. The class prefixes differ, so the two full names are distinct and land under
        // different keys.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
        context.putValue("proxykey207", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_48366385e8db4438aa2ac57818471443489a2b1d");
        context.putValue("proxykey208", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_e9e564a2c5fdea05832c9c2326104217661e6d1c");
        context.putValue("proxykey209", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_ed888b232950da600c4782ef7059d9fc5cce3ab0");
        context.putValue("proxykey210", invoker);
        object = context.getValue("proxykey173");
        // Theme resource: factory at proxykey211, then three invokers at proxykey212 through
        // proxykey214. The last of them is a preflight for localization texts.
        factory = recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) object);
        context.putValue("proxykey211", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_9a565f2f87a0facfbdb2447ff43f9f7ed211d44f");
        context.putValue("proxykey212", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_fa9fefdb0c3ea707d3d8ff6813527161ef590e99");
        context.putValue("proxykey213", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_3aef1e566b5a42e188f4d2481a4a935120090f96");
        context.putValue("proxykey214", invoker);
        object = context.getValue("proxykey173");
        // AdminRootV2 block: factory at proxykey215, a preflight at proxykey216 and adminApi at
        // proxykey217.
        factory = recorder.factory("org.keycloak.admin.api.AdminRootV2", (BeanContainer) object);
        context.putValue("proxykey215", factory);
        invoker = recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$preFlight_689a6895ae9cba2b20ff25c649d879e0651822a8");
        context.putValue("proxykey216", invoker);
        invoker = recorder.invoker("org.keycloak.admin.api.AdminRootV2$quarkusrestinvoker$adminApi_7e5f703ad0ec802c24ea58f20486cd5d50ff65ff");
        context.putValue("proxykey217", invoker);
        object = context.getValue("proxykey173");
        // Identity broker service: factory at proxykey218 and nine invokers at proxykey219 through
        // proxykey227. They cover login, post-login flows, account linking, token retrieval, two
        // preflights and getEndpoint.
        factory = recorder.factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) object);
        context.putValue("proxykey218", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0b4b90caad692f8c52e7d07ad15f573d3ddc0db4");
        context.putValue("proxykey219", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_c7d77ce1b50684afa591bc543ecb601ed7453bf4");
        context.putValue("proxykey220", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_827dac2fa3df2cb6f99e4c7fd961007cf2bbc19c");
        context.putValue("proxykey221", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_fa5b809b63395f4b75d2808ebc36f77c1679dfd1");
        context.putValue("proxykey222", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_63cdfe8e1b3e6b19d68d290f7ad5e258bf31f537");
        context.putValue("proxykey223", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_c1bd2907c78b20959b0f1d8c3b1a7143ffc3bbf8");
        context.putValue("proxykey224", invoker);
        // Both preflight invokers for this service come after the operations they relate to, at
        // proxykey225 and proxykey226. Keys follow the listing order alone, not any pairing
        // between an operation and its preflight.
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_1fc982c6d20fdfd6e4527ea0d69f7a6765fefe53");
        context.putValue("proxykey225", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_92f3e00f52cf777452dea87566143a6698ab3902");
        context.putValue("proxykey226", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_7f504c9004a766dfb2be30614f15fc48576cd9a7");
        context.putValue("proxykey227", invoker);
        object = context.getValue("proxykey173");
        // Public realm resource: factory at proxykey228, with getRealm at proxykey229 and
        // accountPreflight at proxykey230.
        factory = recorder.factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) object);
        context.putValue("proxykey228", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2");
        context.putValue("proxykey229", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df");
        context.putValue("proxykey230", invoker);
        object = context.getValue("proxykey173");
        // Login actions service: factory at proxykey231 and seventeen invokers at proxykey232
        // through proxykey248. Names ending in Post or POST come first and names ending in Get or
        // GET come later. executeActionTokenHead, authenticate, detachedInfo and
        // executeActionToken sit between the two groups.
        factory = recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) object);
        context.putValue("proxykey231", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300");
        context.putValue("proxykey232", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289");
        context.putValue("proxykey233", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc");
        context.putValue("proxykey234", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909");
        context.putValue("proxykey235", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554");
        context.putValue("proxykey236", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f");
        context.putValue("proxykey237", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a");
        context.putValue("proxykey238", invoker);
        // executeActionTokenHead and executeActionToken are separate names, at proxykey239 and
        // proxykey242, each with its own suffix. One does not stand in for the other.
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionTokenHead_35bcb6db18d284eed9f3eb5b8061731ebb699ba2");
        context.putValue("proxykey239", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef");
        context.putValue("proxykey240", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878");
        context.putValue("proxykey241", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d");
        context.putValue("proxykey242", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d");
        context.putValue("proxykey243", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10");
        context.putValue("proxykey244", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded");
        context.putValue("proxykey245", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb");
        context.putValue("proxykey246", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a");
        context.putValue("proxykey247", invoker);
        // restartSession, at proxykey248, is the last login actions invoker. The next key,
        // proxykey249, belongs to the realm admin factory.
        invoker = recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c");
        context.putValue("proxykey248", invoker);
        object = context.getValue("proxykey173");
        // Realm admin resource, the largest block in this class: factory at proxykey249 and
        // fifty-two invokers at proxykey250 through proxykey301. Keys are literals, not computed,
        // so adding an invoker means choosing an unused key by hand. Renumbering the later entries
        // would change what their existing key strings hold.
        factory = recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) object);
        context.putValue("proxykey249", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9");
        context.putValue("proxykey250", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb");
        context.putValue("proxykey251", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2");
        context.putValue("proxykey252", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9");
        context.putValue("proxykey253", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4");
        context.putValue("proxykey254", invoker);
        // testSMTPConnection appears twice, at proxykey255 and proxykey256, with different suffix
        // strings. The two full names differ, so each is requested separately and neither entry
        // replaces the other.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc");
        context.putValue("proxykey255", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91");
        context.putValue("proxykey256", invoker);
        // getClientSessionStats opens a run of get invokers that ends with getUserMgmtPermissions
        // at proxykey267.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3");
        context.putValue("proxykey257", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b");
        context.putValue("proxykey258", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f");
        context.putValue("proxykey259", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186");
        context.putValue("proxykey260", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa");
        context.putValue("proxykey261", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca");
        context.putValue("proxykey262", invoker);
        // getEvents also appears twice, at proxykey262 and proxykey263, each with its own suffix
        // and key.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21");
        context.putValue("proxykey263", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424");
        context.putValue("proxykey264", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f");
        context.putValue("proxykey265", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e");
        context.putValue("proxykey266", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63");
        context.putValue("proxykey267", invoker);
        // Clear and delete invokers follow at proxykey268 through proxykey271. Then come remove
        // invokers at proxykey272 to proxykey274, add invokers at proxykey275 to proxykey277, one
        // set invoker at proxykey278, and update invokers at proxykey279 and proxykey280.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce");
        context.putValue("proxykey268", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496");
        context.putValue("proxykey269", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1");
        context.putValue("proxykey270", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305");
        context.putValue("proxykey271", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e");
        context.putValue("proxykey272", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448");
        context.putValue("proxykey273", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed");
        context.putValue("proxykey274", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d");
        context.putValue("proxykey275", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3");
        context.putValue("proxykey276", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb");
        context.putValue("proxykey277", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2");
        context.putValue("proxykey278", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7");
        context.putValue("proxykey279", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3");
        context.putValue("proxykey280", invoker);
        // The remaining twenty-one invokers, proxykey281 through proxykey301, have noun-style or
        // get names such as extension, flows, keys, organizations, users and workflows.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13");
        context.putValue("proxykey281", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898");
        context.putValue("proxykey282", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446");
        context.putValue("proxykey283", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a");
        context.putValue("proxykey284", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430");
        context.putValue("proxykey285", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8");
        context.putValue("proxykey286", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a");
        context.putValue("proxykey287", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39");
        context.putValue("proxykey288", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b");
        context.putValue("proxykey289", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23");
        context.putValue("proxykey290", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9");
        context.putValue("proxykey291", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd");
        context.putValue("proxykey292", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72");
        context.putValue("proxykey293", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846");
        context.putValue("proxykey294", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758");
        context.putValue("proxykey295", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6");
        context.putValue("proxykey296", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a");
        context.putValue("proxykey297", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733");
        context.putValue("proxykey298", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5");
        context.putValue("proxykey299", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf");
        context.putValue("proxykey300", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$workflows_f223fdc9285bc8db06813bf49c5f62912829ba2e");
        context.putValue("proxykey301", invoker);
        object = context.getValue("proxykey173");
        // The factory here is for DefaultClientsApi, while the three invoker names after it begin
        // with ClientsApi. The recorder simply receives those strings. The factory goes to
        // proxykey302 and the invokers to proxykey303 through proxykey305.
        factory = recorder.factory("org.keycloak.admin.api.client.DefaultClientsApi", (BeanContainer) object);
        context.putValue("proxykey302", factory);
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
        context.putValue("proxykey303", invoker);
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
        context.putValue("proxykey304", invoker);
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
        context.putValue("proxykey305", invoker);
        object = context.getValue("proxykey173");
        // Protection service: factory at proxykey306 and four invokers, permission, policy,
        // resource and ticket, at proxykey307 through proxykey310.
        factory = recorder.factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) object);
        context.putValue("proxykey306", factory);
        invoker = recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44");
        context.putValue("proxykey307", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe");
        context.putValue("proxykey308", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8");
        context.putValue("proxykey309", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e");
        context.putValue("proxykey310", invoker);
        object = context.getValue("proxykey173");
        // Admin UI sessions resource: factory at proxykey311, with the client and realm session
        // invokers at proxykey312 and proxykey313.
        factory = recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) object);
        context.putValue("proxykey311", factory);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da");
        context.putValue("proxykey312", invoker);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a");
        context.putValue("proxykey313", invoker);
        object = context.getValue("proxykey173");
        // Policy service: factory at proxykey314 and six invokers at proxykey315 through
        // proxykey320. The same six invoker names are requested three more times later, under the
        // PermissionService, PermissionService$1 and PolicyTypeService factories, and each time
        // they are stored under new keys.
        factory = recorder.factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) object);
        context.putValue("proxykey314", factory);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        context.putValue("proxykey315", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        context.putValue("proxykey316", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        context.putValue("proxykey317", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        context.putValue("proxykey318", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        context.putValue("proxykey319", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        context.putValue("proxykey320", invoker);
        object = context.getValue("proxykey173");
        // Clients management service: factory at proxykey321, with registerNode and unregisterNode
        // at proxykey322 and proxykey323.
        factory = recorder.factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) object);
        context.putValue("proxykey321", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f");
        context.putValue("proxykey322", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da");
        context.putValue("proxykey323", invoker);
        object = context.getValue("proxykey173");
        // Server info admin resource: one factory at proxykey324 and its single getInfo invoker at
        // proxykey325.
        factory = recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) object);
        context.putValue("proxykey324", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8");
        context.putValue("proxykey325", invoker);
        object = context.getValue("proxykey173");
        // Client types resource: factory at proxykey326, with the get and update invokers at
        // proxykey327 and proxykey328.
        factory = recorder.factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) object);
        context.putValue("proxykey326", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2");
        context.putValue("proxykey327", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55");
        context.putValue("proxykey328", invoker);
        object = context.getValue("proxykey173");
        // The factory for RealmsAdminResourcePreflight goes to proxykey329. Only the first of the
        // four invokers after it belongs to that class; the other three name RealmsAdminResource
        // methods.
        factory = recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) object);
        context.putValue("proxykey329", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2");
        context.putValue("proxykey330", invoker);
        // These three RealmsAdminResource invoker names, at proxykey331 through proxykey333, are
        // requested again in deploy_1 right after RealmsAdminResource's own factory. There they
        // land at proxykey569 through proxykey571.
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f");
        context.putValue("proxykey331", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af");
        context.putValue("proxykey332", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290");
        context.putValue("proxykey333", invoker);
        object = context.getValue("proxykey173");
        // SAML service: factory at proxykey334 and six binding and descriptor invokers at
        // proxykey335 through proxykey340. The same six names return in deploy_1 after the ECP
        // profile factory, at proxykey603 through proxykey608.
        factory = recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) object);
        context.putValue("proxykey334", factory);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103");
        context.putValue("proxykey335", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9");
        context.putValue("proxykey336", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79");
        context.putValue("proxykey337", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0");
        context.putValue("proxykey338", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d");
        context.putValue("proxykey339", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0");
        context.putValue("proxykey340", invoker);
        object = context.getValue("proxykey173");
        // Permission ticket service: factory at proxykey341 and five invokers, create, find,
        // getPermissionCount, delete and update, at proxykey342 through proxykey346.
        factory = recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) object);
        context.putValue("proxykey341", factory);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_b0e61ec29c2b4f45848fcd141af694c3a24e3052");
        context.putValue("proxykey342", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_0ccdc79c51cc35d24bce39e8f475cd979f40cc84");
        context.putValue("proxykey343", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_2e38948eff668b85d7f8fd4b8729660717db7b0f");
        context.putValue("proxykey344", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_7dacb0de99d4508a98527fa76233fb573e92f11c");
        context.putValue("proxykey345", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_44b703901eb3491c244f8237e9429b963daa7056");
        context.putValue("proxykey346", invoker);
        // This invoker names AdminApi and has no factory of its own just before it. It follows the
        // ticket service block and is stored at proxykey347. DefaultAdminApi's realms invoker in
        // deploy_1 carries the same suffix string.
        invoker = recorder.invoker("org.keycloak.admin.api.AdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd");
        context.putValue("proxykey347", invoker);
        object = context.getValue("proxykey173");
        // Account organizations resource: factory at proxykey348, with its one invoker at
        // proxykey349.
        factory = recorder.factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) object);
        context.putValue("proxykey348", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c");
        context.putValue("proxykey349", invoker);
        object = context.getValue("proxykey173");
        // Account resources service: factory at proxykey350 and five invokers at proxykey351
        // through proxykey355. This class is distinct from the account ResourceService handled in
        // deploy_2.
        factory = recorder.factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) object);
        context.putValue("proxykey350", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0");
        context.putValue("proxykey351", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364");
        context.putValue("proxykey352", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad");
        context.putValue("proxykey353", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5");
        context.putValue("proxykey354", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae");
        context.putValue("proxykey355", invoker);
        object = context.getValue("proxykey173");
        // Client registration policy resource: factory at proxykey356, with getProviders at
        // proxykey357.
        factory = recorder.factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) object);
        context.putValue("proxykey356", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455");
        context.putValue("proxykey357", invoker);
        object = context.getValue("proxykey173");
        // Role-by-id resource: factory at proxykey358 and ten invokers at proxykey359 through
        // proxykey368. They cover composites, management permissions and the role itself.
        factory = recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) object);
        context.putValue("proxykey358", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c");
        context.putValue("proxykey359", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13");
        context.putValue("proxykey360", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686");
        context.putValue("proxykey361", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae");
        context.putValue("proxykey362", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6");
        context.putValue("proxykey363", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6");
        context.putValue("proxykey364", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea");
        context.putValue("proxykey365", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc");
        context.putValue("proxykey366", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020");
        context.putValue("proxykey367", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6");
        context.putValue("proxykey368", invoker);
        object = context.getValue("proxykey173");
        // Authorization service: factory at proxykey369 and a single getProtectionService invoker
        // at proxykey370. The admin-package class of the same simple name is handled separately in
        // deploy_1.
        factory = recorder.factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) object);
        context.putValue("proxykey369", factory);
        invoker = recorder.invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e");
        context.putValue("proxykey370", invoker);
        object = context.getValue("proxykey173");
        // Workflows resource: factory at proxykey371 and four invokers at proxykey372 through
        // proxykey375.
        factory = recorder.factory("org.keycloak.workflow.admin.resource.WorkflowsResource", (BeanContainer) object);
        context.putValue("proxykey371", factory);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$create_ae855f23d3398a49b9ee6360f9772d24a0c748c1");
        context.putValue("proxykey372", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$getScheduledSteps_00fa451945bc259e57e4af281b172e7febfae30c");
        context.putValue("proxykey373", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$list_1c62ba491ef1e849927ffa7957665e61a2efd90e");
        context.putValue("proxykey374", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowsResource$quarkusrestinvoker$get_8bebe511a413b693a11a1307e6051fe4c36c23fd");
        context.putValue("proxykey375", invoker);
        // The three ClientsApi invoker names already stored at proxykey303 through proxykey305 are
        // requested again here, now at proxykey376 through proxykey378. Both key sets exist side
        // by side.
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$createClient_ab8da76044c2f99092795fae556796c78819ed8b");
        context.putValue("proxykey376", invoker);
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$getClients_3185e269df41a0b135d788d530dd69d9eb84a69d");
        context.putValue("proxykey377", invoker);
        invoker = recorder.invoker("org.keycloak.admin.api.client.ClientsApi$quarkusrestinvoker$client_43be25744b71534d596e393780e7b806a81de41b");
        context.putValue("proxykey378", invoker);
        object = context.getValue("proxykey173");
        // Key resource: factory at proxykey379, with getKeyMetadata at proxykey380.
        factory = recorder.factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) object);
        context.putValue("proxykey379", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed");
        context.putValue("proxykey380", invoker);
        object = context.getValue("proxykey173");
        // Account REST service: factory at proxykey381 and fourteen invokers at proxykey382
        // through proxykey395. The first three are grantConsent, updateAccount and account;
        // sessions closes the block.
        factory = recorder.factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) object);
        context.putValue("proxykey381", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_043e26862d7ba8fee922f0abb0b1c908d3ba8490");
        context.putValue("proxykey382", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_9927caf6d89a3630b4a781a98c8d2b03a6842f8f");
        context.putValue("proxykey383", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_341ea512d0bcc4a748b9a9ac9f2bdbf67781a8b6");
        context.putValue("proxykey384", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_d186c7d0bf81a1e2d7f5aca93ec0b87050df358e");
        context.putValue("proxykey385", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_e60c64735e6deaa42927edeb86f9f99c16d1c018");
        context.putValue("proxykey386", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_bdc8de0eb2f2dc14a712716e1b6b46219e403930");
        context.putValue("proxykey387", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_9082ff07642af002d0da378ec678bca184089f11");
        context.putValue("proxykey388", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_69ab00d0e8345ac975c878c3178a3445055e1709");
        context.putValue("proxykey389", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_31060140f69e99e98e16d9a29483eb3440d0337b");
        context.putValue("proxykey390", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_f82f693c74d5f74884634f5a85fed873fed98362");
        context.putValue("proxykey391", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_786afb63c96096d9b010bce62f1d4badf4f87dce");
        context.putValue("proxykey392", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_106d8035042da470c7cfdd597ba0df988cff918a");
        context.putValue("proxykey393", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_b04f01b445b8e6227c9629804d58547a0ee2ba79");
        context.putValue("proxykey394", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_7ac7590bfe374c8082ba22c03c809c842a40580e");
        context.putValue("proxykey395", invoker);
        object = context.getValue("proxykey173");
        // Logout endpoint: factory at proxykey396 and six invokers at proxykey397 through
        // proxykey402. logout appears twice under different suffixes, at proxykey398 and
        // proxykey400. The last entry has the same issueUserInfoPreflight suffix that
        // UserInfoEndpoint's preflight carries.
        factory = recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) object);
        context.putValue("proxykey396", factory);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669");
        context.putValue("proxykey397", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3");
        context.putValue("proxykey398", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe");
        context.putValue("proxykey399", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33");
        context.putValue("proxykey400", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634");
        context.putValue("proxykey401", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        context.putValue("proxykey402", invoker);
        object = context.getValue("proxykey173");
        // Client policies resource: factory at proxykey403, with get and update invokers at
        // proxykey404 and proxykey405.
        factory = recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) object);
        context.putValue("proxykey403", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052");
        context.putValue("proxykey404", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2");
        context.putValue("proxykey405", invoker);
        object = context.getValue("proxykey173");
        // Clients resource: factory at proxykey406 and three invokers at proxykey407 through
        // proxykey409. Their suffixes differ from the same-named ClientsApi methods.
        factory = recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) object);
        context.putValue("proxykey406", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_8711ab322e58a8aa9eb4a94b814e83f9dd12233c");
        context.putValue("proxykey407", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_23cde67e1495ff0655e15be5cafcac482fc18cd4");
        context.putValue("proxykey408", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_a70ef05a347abca56eb99ab79201419f2b7efffd");
        context.putValue("proxykey409", invoker);
        object = context.getValue("proxykey173");
        // SAML entity descriptor client registration provider: factory at proxykey410, with
        // createSaml at proxykey411.
        factory = recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) object);
        context.putValue("proxykey410", factory);
        invoker = recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_7b43b364c4f60a385ea6d147f84361448f568d5a");
        context.putValue("proxykey411", invoker);
        object = context.getValue("proxykey173");
        // Brute force users resource: factory at proxykey412, with searchUser at proxykey413.
        factory = recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) object);
        context.putValue("proxykey412", factory);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0");
        context.putValue("proxykey413", invoker);
        object = context.getValue("proxykey173");
        // Organization invitation resource: factory at proxykey414 and four invokers at
        // proxykey415 through proxykey418.
        factory = recorder.factory("org.keycloak.organization.admin.resource.OrganizationInvitationResource", (BeanContainer) object);
        context.putValue("proxykey414", factory);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$resendInvitation_2470ce614b7c66eb74b483d082df4e63030cbe07");
        context.putValue("proxykey415", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitation_101bf1ad4e82b3a1b9042aad8c8f5b90625c0f14");
        context.putValue("proxykey416", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$getInvitations_e06f4e469b65fc3553173bfa54e87e76e94e13ab");
        context.putValue("proxykey417", invoker);
        invoker = recorder.invoker("org.keycloak.organization.admin.resource.OrganizationInvitationResource$quarkusrestinvoker$deleteInvitation_156ebc4f2d161c78f6cb8558bb47dfafa042c869");
        context.putValue("proxykey418", invoker);
        object = context.getValue("proxykey173");
        // Adapter installation client registration provider: factory at proxykey419, with one get
        // invoker at proxykey420.
        factory = recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) object);
        context.putValue("proxykey419", factory);
        invoker = recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd");
        context.putValue("proxykey420", invoker);
        object = context.getValue("proxykey173");
        // Role mapper resource: factory at proxykey421 and seven invokers at proxykey422 through
        // proxykey428. The last one returns a client role mappings resource getter.
        factory = recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) object);
        context.putValue("proxykey421", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc");
        context.putValue("proxykey422", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58");
        context.putValue("proxykey423", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0");
        context.putValue("proxykey424", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803");
        context.putValue("proxykey425", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f");
        context.putValue("proxykey426", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08");
        context.putValue("proxykey427", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017");
        context.putValue("proxykey428", invoker);
        object = context.getValue("proxykey173");
        // Token introspection endpoint: factory at proxykey429, with introspect at proxykey430.
        // TokenEndpoint's own introspect invoker in deploy_1 has a different suffix and its own
        // key.
        factory = recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) object);
        context.putValue("proxykey429", factory);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_2620cd9ab98ea0e41614b830e6be876dae4c5912");
        context.putValue("proxykey430", invoker);
        object = context.getValue("proxykey173");
        // Factory for the endpoint class named in this string, stored at proxykey431, with its
        // build invoker at proxykey432.
        factory = recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) object);
        context.putValue("proxykey431", factory);
        invoker = recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13");
        context.putValue("proxykey432", invoker);
        object = context.getValue("proxykey173");
        // UserInfo endpoint: factory at proxykey433 and three invokers at proxykey434 through
        // proxykey436, for POST, GET and preflight in that order.
        factory = recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) object);
        context.putValue("proxykey433", factory);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_90b18c79167f23e84ce4b177dcb0c34131a7b027");
        context.putValue("proxykey434", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_361b97a7d4023e6ab20a040be6491783be70b05a");
        context.putValue("proxykey435", invoker);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47");
        context.putValue("proxykey436", invoker);
        object = context.getValue("proxykey173");
        // User profile resource: factory at proxykey437 and three invokers at proxykey438 through
        // proxykey440.
        factory = recorder.factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) object);
        context.putValue("proxykey437", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755");
        context.putValue("proxykey438", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb");
        context.putValue("proxykey439", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e");
        context.putValue("proxykey440", invoker);
        object = context.getValue("proxykey173");
        // DefaultRealmsApi: factory at proxykey441, with its realm invoker at proxykey442.
        // RealmsApi's realm invoker in deploy_2 uses a different suffix.
        factory = recorder.factory("org.keycloak.admin.api.realm.DefaultRealmsApi", (BeanContainer) object);
        context.putValue("proxykey441", factory);
        invoker = recorder.invoker("org.keycloak.admin.api.realm.DefaultRealmsApi$quarkusrestinvoker$realm_ce25a756cd12cc8585853a02cd685d165d332148");
        context.putValue("proxykey442", invoker);
        object = context.getValue("proxykey173");
        // Account session resource: factory at proxykey443 and four invokers at proxykey444
        // through proxykey447. logout appears twice under different suffixes, at proxykey446 and
        // proxykey447.
        factory = recorder.factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) object);
        context.putValue("proxykey443", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa");
        context.putValue("proxykey444", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539");
        context.putValue("proxykey445", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c");
        context.putValue("proxykey446", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e");
        context.putValue("proxykey447", invoker);
        object = context.getValue("proxykey173");
        // Admin UI realms resource: factory at proxykey448, with getRealms at proxykey449.
        factory = recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) object);
        context.putValue("proxykey448", factory);
        invoker = recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3");
        context.putValue("proxykey449", invoker);
        object = context.getValue("proxykey173");
        // PAR endpoint: factory at proxykey450, with request at proxykey451. ParRootEndpoint in
        // deploy_1 has its own request invoker with a different suffix.
        factory = recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) object);
        context.putValue("proxykey450", factory);
        invoker = recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_3e6ac449b6152e6bfc51396806381e486b5445e7");
        context.putValue("proxykey451", invoker);
        object = context.getValue("proxykey173");
        // Policy resource service: factory at proxykey452 and seven invokers at proxykey453
        // through proxykey459. The same seven names are requested again in deploy_1 after the
        // PolicyTypeResourceService factory.
        factory = recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) object);
        context.putValue("proxykey452", factory);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170");
        context.putValue("proxykey453", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28");
        context.putValue("proxykey454", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42");
        context.putValue("proxykey455", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4");
        context.putValue("proxykey456", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478");
        context.putValue("proxykey457", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96");
        context.putValue("proxykey458", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec");
        context.putValue("proxykey459", invoker);
        object = context.getValue("proxykey173");
        // The factory here is for PermissionService, but the six invoker names after it are
        // PolicyService ones. They are the same strings as at proxykey315 through proxykey320, now
        // stored at proxykey461 through proxykey466 after the factory at proxykey460.
        factory = recorder.factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) object);
        context.putValue("proxykey460", factory);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c");
        context.putValue("proxykey461", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4");
        context.putValue("proxykey462", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c");
        context.putValue("proxykey463", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6");
        context.putValue("proxykey464", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378");
        context.putValue("proxykey465", invoker);
        invoker = recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a");
        context.putValue("proxykey466", invoker);
        object = context.getValue("proxykey173");
        // Account credential resource: factory at proxykey467 and three invokers at proxykey468
        // through proxykey470.
        factory = recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) object);
        context.putValue("proxykey467", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37");
        context.putValue("proxykey468", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c");
        context.putValue("proxykey469", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278");
        context.putValue("proxykey470", invoker);
        object = context.getValue("proxykey173");
        // Single workflow resource: factory at proxykey471 and five invokers at proxykey472
        // through proxykey476. Its toRepresentation suffix differs from the account
        // SessionResource method of the same name.
        factory = recorder.factory("org.keycloak.workflow.admin.resource.WorkflowResource", (BeanContainer) object);
        context.putValue("proxykey471", factory);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$activate_182e9a1995a24e0bb428aeea1a56d266e6d36af1");
        context.putValue("proxykey472", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$deactivate_3fae7d98ecf206054b09870dffd40eab6e79f502");
        context.putValue("proxykey473", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$toRepresentation_77241cd62bdf1cf330061a971b4056000b76f960");
        context.putValue("proxykey474", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$delete_f29b5a054165f24fede5b78c599650475e2f7133");
        context.putValue("proxykey475", invoker);
        invoker = recorder.invoker("org.keycloak.workflow.admin.resource.WorkflowResource$quarkusrestinvoker$update_f94bb4ac12700ddaf6725da2be57b228af6346d3");
        context.putValue("proxykey476", invoker);
        object = context.getValue("proxykey173");
        // Client scopes resource: factory at proxykey477 and two invokers at proxykey478 and
        // proxykey479. Its third invoker, getClientScope, is the first call in deploy_1, at
        // proxykey480.
        factory = recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) object);
        context.putValue("proxykey477", factory);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_71af9823f4afa36cad8f5ec973628680019621e6");
        context.putValue("proxykey478", invoker);
        invoker = recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_a24a829a3181eea4054cade3e93fd5293c10826c");
        context.putValue("proxykey479", invoker);
        // Publishes the recorder only after every call above has returned normally. If any of them
        // throws, ret[0] stays null. The later phases, if run anyway, would then fail with
        // NullPointerException at their first recorder call.
        ret[0] = recorder;
    }

    /**
     * Continues the same pattern with the recorder read from os[0], which deploy_0 must already
     * have filled. Each container read goes into its own local, value through value48, used once
     * by the factory call that follows. Every other call stores the recorder's result directly.
     * The cast on os[0] is repeated on each call and succeeds for null, so an unfilled slot
     * appears as a NullPointerException rather than a ClassCastException.
     */
    public void deploy_1(final StartupContext context, final Object[] os) {
        // Completes the client scopes block from deploy_0. This class's factory sits at
        // proxykey477, and this invoker takes proxykey480.
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // A fresh read of the container for the next factory. value, value1 and the later locals
        // each hold a result read from the same key, and none is reused after its factory call.
        java.lang.Object value = context.getValue("proxykey173");
        // Clear realm cache resource: factory at proxykey481, with its one invoker at proxykey482.
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) value));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        java.lang.Object value1 = context.getValue("proxykey173");
        // Client role mappings resource: factory at proxykey483 and five invokers at proxykey484
        // through proxykey488. They are add, get available, get, get composite and delete, in that
        // order.
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) value1));
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        java.lang.Object value2 = context.getValue("proxykey173");
        // CIBA root endpoint: factory at proxykey489, with authenticate and authorize at
        // proxykey490 and proxykey491.
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) value2));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        java.lang.Object value3 = context.getValue("proxykey173");
        // Available event listeners resource: factory at proxykey492 and one list invoker at
        // proxykey493.
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (BeanContainer) value3));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        java.lang.Object value4 = context.getValue("proxykey173");
        // Group resource: factory at proxykey494 and nine invokers at proxykey495 through
        // proxykey503. getManagementPermissions and setManagementPermissionsEnabled carry the same
        // suffixes as the same-named methods on IdentityProviderResource and ClientResource, and
        // getRoleMappings matches UserResource's. Each full name still has its own class prefix
        // and key.
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) value4));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        java.lang.Object value5 = context.getValue("proxykey173");
        // Authentication management resource, the largest block in this phase: factory at
        // proxykey504 and thirty-nine invokers at proxykey505 through proxykey543. The add, copy,
        // create, lower, new, raise and register invokers fill proxykey505 through proxykey516.
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) value5));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // getAuthenticatorConfig is requested twice, at proxykey517 and proxykey518, under
        // different suffixes, so both entries are kept. Together they open the run of get invokers
        // that ends at proxykey533.
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        // Delete and remove invokers fill proxykey534 through proxykey538. The update invokers
        // then take proxykey539 through proxykey543 and end the block.
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        java.lang.Object value6 = context.getValue("proxykey173");
        // Authorization endpoint: factory at proxykey544 and three invokers at proxykey545 through
        // proxykey547, for POST, GET and device authorization.
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) value6));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        java.lang.Object value7 = context.getValue("proxykey173");
        // Admin UI effective role mapping resource: factory at proxykey548 and five list invokers
        // at proxykey549 through proxykey553. There is one each for client scopes, clients,
        // groups, realm and users.
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) value7));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        java.lang.Object value8 = context.getValue("proxykey173");
        // OIDC login protocol service: factory at proxykey554 and thirteen invokers at proxykey555
        // through proxykey567. Its auth invoker has the same suffix as the auth invoker of the
        // second login protocol service later in this phase; the class prefixes keep the two names
        // apart.
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) value8));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        java.lang.Object value9 = context.getValue("proxykey173");
        // RealmsAdminResource gets its own factory here, at proxykey568. It is followed by the
        // same three invoker names already stored at proxykey331 through proxykey333, now at
        // proxykey569 through proxykey571.
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) value9));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        java.lang.Object value10 = context.getValue("proxykey173");
        // Token endpoint: factory at proxykey572 and three invokers at proxykey573 through
        // proxykey575. Its preflight suffix is also used by the OIDCClientRegistrationProvider,
        // TokenRevocationEndpoint and DeviceEndpoint preflights.
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) value10));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        java.lang.Object value11 = context.getValue("proxykey173");
        // Account CORS preflight service: factory at proxykey576, with its preflight at
        // proxykey577. AdminCorsPreflightService's preflight in deploy_2 carries the same suffix.
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) value11));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        java.lang.Object value12 = context.getValue("proxykey173");
        // Verifiable credential issuer endpoint: factory at proxykey578 and six invokers at
        // proxykey579 through proxykey584. The last two are preflights for the two credential
        // offer calls listed just before them.
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) value12));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_f1ca35a91575911caaf6d842e7ea943372c27f82"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURIPreflight_6e689599083886c4334def609b2fa39460767156"));
        java.lang.Object value13 = context.getValue("proxykey173");
        // Identity provider resource: factory at proxykey585 and thirteen invokers at proxykey586
        // through proxykey598. delete and update each appear twice with different suffixes. The
        // first delete's suffix is also the one on the PolicyResourceService and
        // OrganizationResource delete invokers.
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) value13));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        java.lang.Object value14 = context.getValue("proxykey173");
        // Third-party cookies iframe endpoint: factory at proxykey599, with the step1 and step2
        // invokers at proxykey600 and proxykey601.
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) value14));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        java.lang.Object value15 = context.getValue("proxykey173");
        // The factory is for the SAML ECP profile service, while the six invoker names after it
        // are SamlService ones. They are identical to those at proxykey335 through proxykey340 and
        // are stored here at proxykey603 through proxykey608.
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) value15));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        java.lang.Object value16 = context.getValue("proxykey173");
        // Linked accounts resource: factory at proxykey609 and three invokers at proxykey610
        // through proxykey612. Its linkedAccounts suffix differs from AccountRestService's method
        // of the same name.
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) value16));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        java.lang.Object value17 = context.getValue("proxykey173");
        // Resource set service: factory at proxykey613 and nine invokers at proxykey614 through
        // proxykey622. find appears twice with different suffixes: the first matches
        // ScopeService's find and the second matches the protection ResourceService's find.
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) value17));
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // RealmApi clients invoker with no factory of its own before it, stored at proxykey623.
        // DefaultRealmApi's clients invoker in deploy_2 uses the same suffix.
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.api.realm.RealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        java.lang.Object value18 = context.getValue("proxykey173");
        // Client initial access resource: factory at proxykey624, with create, list and delete at
        // proxykey625 through proxykey627.
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) value18));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        java.lang.Object value19 = context.getValue("proxykey173");
        // Scope mapping evaluation resource: factory at proxykey628, with the granted and
        // not-granted mapping invokers at proxykey629 and proxykey630.
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) value19));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        java.lang.Object value20 = context.getValue("proxykey173");
        // Scope-mapped client resource: factory at proxykey631 and five invokers at proxykey632
        // through proxykey636.
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) value20));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        java.lang.Object value21 = context.getValue("proxykey173");
        // Groups resource: factory at proxykey637 and four invokers at proxykey638 through
        // proxykey641. It is distinct from the single GroupResource at proxykey494.
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) value21));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        java.lang.Object value22 = context.getValue("proxykey173");
        // Protection resource service: factory at proxykey642 and five invokers at proxykey643
        // through proxykey647.
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) value22));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        java.lang.Object value23 = context.getValue("proxykey173");
        // Client registration service: factory at proxykey648, with its provider invoker at
        // proxykey649.
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) value23));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        java.lang.Object value24 = context.getValue("proxykey173");
        // User storage provider resource: factory at proxykey650 and five invokers at proxykey651
        // through proxykey655.
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) value24));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        java.lang.Object value25 = context.getValue("proxykey173");
        // Factory for this nested endpoint class at proxykey656. Of the three invokers after it,
        // only the first names this class. The other two name OIDCIdentityProvider$OIDCEndpoint
        // and AbstractOAuth2IdentityProvider$Endpoint, and both names are requested again after
        // those classes' own factories.
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) value25));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        java.lang.Object value26 = context.getValue("proxykey173");
        // Organization resource: factory at proxykey660 and six invokers at proxykey661 through
        // proxykey666.
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) value26));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        java.lang.Object value27 = context.getValue("proxykey173");
        // Organization identity providers resource: factory at proxykey667 and four invokers at
        // proxykey668 through proxykey671.
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (BeanContainer) value27));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        java.lang.Object value28 = context.getValue("proxykey173");
        // Clear user cache resource: factory at proxykey672, with clearUserCache at proxykey673.
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) value28));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        java.lang.Object value29 = context.getValue("proxykey173");
        // Login status iframe endpoint: factory at proxykey674 and two invokers at proxykey675 and
        // proxykey676.
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) value29));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        java.lang.Object value30 = context.getValue("proxykey173");
        // Factory for PolicyTypeResourceService at proxykey677. It is followed by the seven
        // PolicyResourceService invoker names already stored at proxykey453 through proxykey459,
        // stored again at proxykey678 through proxykey684.
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) value30));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        java.lang.Object value31 = context.getValue("proxykey173");
        // Realm localization resource: factory at proxykey685 and eight invokers at proxykey686
        // through proxykey693.
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) value31));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        java.lang.Object value32 = context.getValue("proxykey173");
        // LDAP connection test resource: factory at proxykey694, with testLDAPConnection twice
        // under different suffixes at proxykey695 and proxykey696.
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) value32));
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        java.lang.Object value33 = context.getValue("proxykey173");
        // Factory for the class named PermissionService$1 at proxykey697. The invoker after it
        // names PolicyTypeService. The six PolicyService names then appear for the third time, at
        // proxykey699 through proxykey704.
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) value33));
        // This PolicyTypeService invoker name is requested again in deploy_2, after
        // PolicyTypeService's own factory, at proxykey918.
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        java.lang.Object value34 = context.getValue("proxykey173");
        // Second login protocol service in the protocol package: factory at proxykey705 and its
        // auth invoker at proxykey706.
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) value34));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        java.lang.Object value35 = context.getValue("proxykey173");
        // DefaultAdminApi: factory at proxykey707, with realms at proxykey708. Its suffix matches
        // the AdminApi realms invoker at proxykey347.
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.api.DefaultAdminApi", (BeanContainer) value35));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        java.lang.Object value36 = context.getValue("proxykey173");
        // Admin UI single-realm resource: factory at proxykey709, with getInfo and updateRealm at
        // proxykey710 and proxykey711.
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) value36));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        java.lang.Object value37 = context.getValue("proxykey173");
        // PAR root endpoint: factory at proxykey712, with its request invoker at proxykey713.
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) value37));
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        java.lang.Object value38 = context.getValue("proxykey173");
        // Users resource: factory at proxykey714 and five invokers at proxykey715 through
        // proxykey719. The individual UserResource follows in deploy_2.
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) value38));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        java.lang.Object value39 = context.getValue("proxykey173");
        // Component resource: factory at proxykey720 and six invokers at proxykey721 through
        // proxykey726.
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) value39));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        java.lang.Object value40 = context.getValue("proxykey173");
        // OIDCEndpoint's own factory, at proxykey727. Its two invoker names, logoutResponse and
        // the AbstractOAuth2IdentityProvider$Endpoint authResponse, are the same strings stored at
        // proxykey658 and proxykey659, now at proxykey728 and proxykey729.
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) value40));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        java.lang.Object value41 = context.getValue("proxykey173");
        // Account loader: factory at proxykey730 and two invokers at proxykey731 and proxykey732.
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) value41));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        java.lang.Object value42 = context.getValue("proxykey173");
        // Account console: factory at proxykey733, with its redirect and main page invokers at
        // proxykey734 and proxykey735.
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) value42));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        context.putValue("proxykey735", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        java.lang.Object value43 = context.getValue("proxykey173");
        // The authorization admin package's AuthorizationService, a different class from the one
        // at proxykey369: factory at proxykey736, with resourceServer at proxykey737.
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) value43));
        context.putValue("proxykey737", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        java.lang.Object value44 = context.getValue("proxykey173");
        // Client scope evaluate resource: factory at proxykey738 and five invokers at proxykey739
        // through proxykey743.
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) value44));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        java.lang.Object value45 = context.getValue("proxykey173");
        // OIDC client registration provider: factory at proxykey744 and six invokers at
        // proxykey745 through proxykey750, of which the last two are preflights.
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) value45));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        java.lang.Object value46 = context.getValue("proxykey173");
        // Scope-mapped resource: factory at proxykey751 and seven invokers at proxykey752 through
        // proxykey758.
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) value46));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        java.lang.Object value47 = context.getValue("proxykey173");
        // Role container resource: factory at proxykey759 and fourteen invokers at proxykey760
        // through proxykey773.
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) value47));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        java.lang.Object value48 = context.getValue("proxykey173");
        // Scope service: factory at proxykey774 and six invokers here, at proxykey775 through
        // proxykey780. Its last two, delete and update, open deploy_2 at proxykey781 and
        // proxykey782, so this block spans two methods.
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) value48));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
    }

    /**
     * Last phase. It reads the recorder from parameters[0] and reads the container inline, inside
     * each factory call, instead of through a local. Because of that inline read, a change to
     * proxykey173 between calls would be picked up, though nothing in this class writes that key.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        // Closes the scope service block begun in deploy_1. The ScopeService factory is at
        // proxykey774, two methods back.
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        context.putValue("proxykey782",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // Backchannel authentication endpoint: factory at proxykey783, with processGrantRequest at
        // proxykey784. TokenEndpoint's processGrantRequest at proxykey573 has a different suffix.
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey784",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_003929b9741166da2dad2ffd0b0fd7c210cf3392"));
        // User resource: factory at proxykey785 and twenty-nine invokers of its own at proxykey786
        // through proxykey814. One invoker named on AbstractSecuredLocalService follows at
        // proxykey815.
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.UserResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_62b466b588bee364f8cf7f9bf29f82e0fc830744"));
        context.putValue("proxykey787",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_97d0396c8ee18a96114f9b7d3fabefc47455e432"));
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_fda861e9f92295c2dcb8ddf7b8cd3e2348941910"));
        context.putValue("proxykey789",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_529dd3a31ad31edc010221c72cf1361b0bb654ac"));
        context.putValue("proxykey790",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_5ad98286e2f9208f80937f2348c2429e704575cc"));
        context.putValue("proxykey791",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_ac1bdaa9eacbd79ea1ed81f81b40eea2c943de9a"));
        context.putValue("proxykey792",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_3b0c9cd65bd5ca74d4ea9602ab36b67a38757e06"));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_f7d24607096d8d7839e88a9bf9a4bf790dc48294"));
        context.putValue("proxykey794",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_a441d142ee0c3812831f0237708b483cde89629d"));
        context.putValue("proxykey795",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_5cab9a7c275456cfbc389d3e646d842ed5dff809"));
        context.putValue("proxykey796",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_a961d6ea013c18f05e2b674562c3497f0ff11372"));
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_c5cffbf0d05856dc124353734516d50b7bb3514a"));
        context.putValue("proxykey798",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_64f4313416975a4b516e251d0ce356c804a8d054"));
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_c905e0bb512ebf5abf25843bdcaec6b073f8e01e"));
        context.putValue("proxykey800",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_7205dccea6655b8c59b771d74abc3c0bd11f433f"));
        // deleteUser, at proxykey801, comes after groupMembership. The remove, revoke, disable,
        // execute, join, reset, send, set and update invokers then fill proxykey802 through
        // proxykey813.
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_7f601c76e73856686a8bb0996eb932c113b84743"));
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_ee83afb898964ed83da057ed90d098e2e50f02f2"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_a3968239f192d93300eaaec601d1179b6607c057"));
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_d6a5ab7d9aa57cffc782255067f1a73b7f1db462"));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_13f551e48174214fb50cba41c888cae7b956cd17"));
        context.putValue("proxykey806",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_8b06eaa63ca413997b0d4448eaf9b614f90d8ece"));
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_935f2166625b6cf339849de964f2be15703fdd62"));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_b8a7cca4c69529708b13a73236b88e928b195d96"));
        context.putValue("proxykey809",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_1adf3b6878cf142f29faf5dbd5c936893d03e559"));
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_dbd24dae53d3c0f27008938bc13150b51bc01cb2"));
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_e710973aee2085cbffb7981e542cde48f136a826"));
        context.putValue("proxykey812",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_55f958ac61453e945dfeaf0209453f6afc087601"));
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_c4d9b11bd2b4f2348fa10c8d4ebc91a1ff824340"));
        context.putValue("proxykey814",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        // This invoker names AbstractSecuredLocalService rather than UserResource and has no
        // factory of its own. It sits at the end of the user block, at proxykey815.
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // Token revocation endpoint: factory at proxykey816, with revoke and preflight at
        // proxykey817 and proxykey818.
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey817",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_4fac12e20720bdd59583c79dcb33841a92ce1c35"));
        context.putValue("proxykey818",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Client scope resource: factory at proxykey819 and five invokers at proxykey820 through
        // proxykey824. getProtocolMappers and getScopeMappedResource share their suffixes with
        // ClientResource's methods of the same names.
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.ClientScopeResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey820",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey822",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey823",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey824",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // Client profiles resource: factory at proxykey825, with get and update at proxykey826 and
        // proxykey827.
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.ClientProfilesResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey826",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        context.putValue("proxykey827",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // The admin UI AuthenticationManagementResource, a different class from the admin one at
        // proxykey504: factory at proxykey828 and three invokers at proxykey829 through
        // proxykey831. Its getRequiredActions suffix matches the admin class's.
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey830",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // Client resource, the largest block in this phase: factory at proxykey832 and thirty-two
        // invokers at proxykey833 through proxykey864. Its pushRevocation and
        // getRoleContainerResource suffixes match RealmAdminResource's same-named methods.
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.ClientResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_ccbf6b9a64de8a9efdc3d120bb798951c5bb3789"));
        // The secret-related invokers, regenerateSecret, getClientRotatedSecret, getClientSecret
        // and invalidateRotatedSecret, are spread through the listing instead of grouped, so their
        // keys are not contiguous.
        context.putValue("proxykey835",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_baee0fe84042650b5115bc830daff88fe270f46c"));
        context.putValue("proxykey836",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_507580243f4ec802c708836f3443e24e30c39bb6"));
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_f02e334612fcad5c38cbca32b2f314f2cb6396cf"));
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_42e6b02342d8aa98438b6861f34e33df3df1a78f"));
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_ab91a4d2740e0ba754b263645f756db26f4ae9ce"));
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_33a3206aed03c79f2a3a11c4d5a68729241d76b2"));
        context.putValue("proxykey841",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_483be2f1f1021d287c988a54e3fd82596b411a9c"));
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_d2db44f16c057b24d56b2f5f9824b2f17e525e07"));
        context.putValue("proxykey843",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        context.putValue("proxykey844",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_71a2a8e815d66636bdf295b91b3c293f16effbc0"));
        context.putValue("proxykey845",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_3b2c80c6aa855517b99ba8acf0a78a099a43913f"));
        context.putValue("proxykey846",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_1d3466f0194aa3a9b0f0d673351d97b332dbfdd3"));
        context.putValue("proxykey847",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_2797e38e4d7c6503af76aed1bf3a6faa5b4e8d0e"));
        context.putValue("proxykey848",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_b6491f88476033522db37fefb386597dbdbb87f1"));
        context.putValue("proxykey849",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_7e3705b609d6335632a0f345efef5a73744857f9"));
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_82c9f784c1d2e29e2fb07706b479b92775853fb1"));
        context.putValue("proxykey851",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_dd85fab0a275db15696e0683c76fed4b12213fb0"));
        context.putValue("proxykey852",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_bc5ba2dc7eb1ac87c013b81df1f8feeb0c49e28c"));
        context.putValue("proxykey853",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_8b2a3a8eb4417486ef4769873cc02c2d4b7b3239"));
        context.putValue("proxykey854",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_e828bbad2537a0af1188239462f95deb59c846e6"));
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_10350b9788dc81621829bebb7d810d3f177451a2"));
        context.putValue("proxykey856",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_361a2e2d392aad8f6d661d2c2a609a90cec748aa"));
        context.putValue("proxykey857",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_ce017e4b2823ce9327deccf447c672318503a2ff"));
        context.putValue("proxykey859",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_a58a1bfe11445be1fccaec4dd0c6e89f0fbdf732"));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_5ff3aa8df21925ad5f02cc9f0fd6ff42a57b2799"));
        context.putValue("proxykey861",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_2740f1184a4e481de05d0062b26cc5cc2abf175c"));
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey863",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey864",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // Account resource service: factory at proxykey865 and five invokers at proxykey866
        // through proxykey870. ResourcesService, a different class, is at proxykey350.
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.account.resources.ResourceService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey866",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        context.putValue("proxykey867",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        context.putValue("proxykey868",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        context.putValue("proxykey869",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        context.putValue("proxykey870",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // Policy evaluation service: factory at proxykey871, with evaluate at proxykey872.
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.authorization.admin.PolicyEvaluationService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey872",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_456fb9dc423e56412cc98b52fc9ce42b2a4ff5b0"));
        // DefaultRealmApi: factory at proxykey873, with its clients invoker at proxykey874. It has
        // the same suffix as RealmApi's clients at proxykey623.
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.admin.api.realm.DefaultRealmApi",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey874",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.realm.DefaultRealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        // Factory for the identity provider endpoint class named here, at proxykey875, with its
        // authResponse invoker at proxykey876. That suffix differs from the
        // AbstractOAuth2IdentityProvider$Endpoint authResponse.
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey876",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // AbstractOAuth2IdentityProvider$Endpoint's own factory, at proxykey877. Its authResponse
        // name was already requested twice, at proxykey659 and proxykey729, and now lands at
        // proxykey878.
        context.putValue("proxykey877", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey878",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // Four ClientApi invokers follow with no ClientApi factory before them, at proxykey879
        // through proxykey882. The same four names are requested again after the DefaultClientApi
        // factory at proxykey896.
        context.putValue("proxykey879",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
        context.putValue("proxykey880",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
        context.putValue("proxykey881",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
        context.putValue("proxykey882",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
        // Identity providers resource: factory at proxykey883 and seven invokers at proxykey884
        // through proxykey890. importFrom appears twice under different suffixes.
        context.putValue("proxykey883", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.IdentityProvidersResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey884",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey885",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        context.putValue("proxykey886",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey887",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$uploadCertificate_1bffaa8e69cb3c664afbe022c12c92ca701e5565"));
        context.putValue("proxykey888",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey889",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_3927372a55fdbe48c6644f5f519582aac7ad753c"));
        context.putValue("proxykey890",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // Default client registration provider: factory at proxykey891 and four invokers at
        // proxykey892 through proxykey895.
        context.putValue("proxykey891", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey892",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_07b9f8d3e7f9c9cf704bf823bb6b4695ac4ac448"));
        context.putValue("proxykey893",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_c8cf6cc0986e3982028d15a781de70d3f886cc9e"));
        context.putValue("proxykey894",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_05bd8cb3791a55ce7b0258182ad423db5340bb94"));
        context.putValue("proxykey895",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_93755b64911ab9f46ea711ef07f7a9b8763edee9"));
        // DefaultClientApi factory at proxykey896. The four ClientApi names from proxykey879
        // through proxykey882 are then repeated at proxykey897 through proxykey900.
        context.putValue("proxykey896", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.admin.api.client.DefaultClientApi",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey897",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$getClient_2ad40d820b82f537fee65fff8bc1ac0993ecced9"));
        context.putValue("proxykey898",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$deleteClient_d9412776d07d6cb99a81fdcc5e7769fb30fa6b95"));
        context.putValue("proxykey899",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$createOrUpdateClient_c72a94414963185a627802d12528d534b9465be7"));
        context.putValue("proxykey900",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.client.ClientApi$quarkusrestinvoker$patchClient_54f4d0554447ff5c3758dbaa3b6b0608adb535dd"));
        // Client attribute certificate resource: factory at proxykey901 and six invokers at
        // proxykey902 through proxykey907.
        context.putValue("proxykey901", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey902",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey903",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey904",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey905",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey906",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey907",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // Organization member resource: factory at proxykey908 and eight invokers at proxykey909
        // through proxykey916.
        context.putValue("proxykey908",
                ((ResteasyReactiveRecorder) parameters[0]).factory(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey909",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey910",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey911",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        context.putValue("proxykey912",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey913",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey914",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey915",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        context.putValue("proxykey916",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        // PolicyTypeService's own factory at proxykey917. Its getPolicyAdminResourceProvider
        // invoker, already stored at proxykey698, goes to proxykey918. The six PolicyService names
        // follow for the fourth time, at proxykey919 through proxykey924.
        context.putValue("proxykey917", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.authorization.admin.PolicyTypeService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey918",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        context.putValue("proxykey919",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        context.putValue("proxykey920",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        context.putValue("proxykey921",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        context.putValue("proxykey922",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        context.putValue("proxykey923",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        context.putValue("proxykey924",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // Protection permission service, a different class from the admin PermissionService at
        // proxykey460: factory at proxykey925, with create at proxykey926.
        context.putValue("proxykey925", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.authorization.protection.permission.PermissionService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey926",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_0914697dda679c7c1f11a00bceea6a9df4fd104b"));
        // Admin organizations resource: factory at proxykey927 and five invokers at proxykey928
        // through proxykey932.
        context.putValue("proxykey927", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.organization.admin.resource.OrganizationsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey928",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_27facffd6cc09ce790815b54e69e7a9cde43f035"));
        context.putValue("proxykey929",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizationCount_4517d39e37fb7fd10b2eb4b7911dfc37202b5940"));
        context.putValue("proxykey930",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_924b44a55a61c1bef69c9eaeba3336e3df006c03"));
        context.putValue("proxykey931",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_d89402e54e1aef932c7d878a5c96efb1ead4d3f9"));
        context.putValue("proxykey932",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_57e70ec26e5368128545aaef85f0fcd62c3479c7"));
        // SAML broker endpoint: factory at proxykey933 and five binding and descriptor invokers at
        // proxykey934 through proxykey938. Their suffixes differ from SamlService's same-named
        // bindings.
        context.putValue("proxykey933", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.broker.saml.SAMLEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey934",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_9d14715277fb99ef8739452fdbe0129f999cc4bb"));
        context.putValue("proxykey935",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_067d5cc58d4037714db175e4ef4a005988e3a8ad"));
        context.putValue("proxykey936",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_0f0c4e44526c920a479cb56a0d7c32cc04b6a4dd"));
        context.putValue("proxykey937",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_2c8f905e65881295f6ab65a13a66bac420917d5c"));
        context.putValue("proxykey938",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_f6a255edd3fab924ad74b795b2119ccdc4c1eb21"));
        // Resource server service: factory at proxykey939 and eight invokers at proxykey940
        // through proxykey947.
        context.putValue("proxykey939", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.authorization.admin.ResourceServerService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey940",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey941",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey942",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey943",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey944",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey945",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey946",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey947",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // Protocol mappers resource: factory at proxykey948 and seven invokers at proxykey949
        // through proxykey955. createMapper appears twice with different suffixes.
        context.putValue("proxykey948", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.ProtocolMappersResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey949",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_bdea3e21071fbad8c64d7eb6303d0b5065143fbe"));
        context.putValue("proxykey950",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_2ba40a699d2715be734287073ae2bce8681e6d7c"));
        context.putValue("proxykey951",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_9f821aae6e07ea312b44b864c62208186f5f1ea8"));
        context.putValue("proxykey952",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_0170715caf633ee10ffb9f0854d5154369cba25f"));
        context.putValue("proxykey953",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_778ffc6fd7016f2395bb886f34c272e47bc633f9"));
        context.putValue("proxykey954",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_f0b25e67014501f0410f92f0d552f0de63777aca"));
        context.putValue("proxykey955",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_4fd2811bc111d937f373d6571aef332a392448ac"));
        // User-managed permission service: factory at proxykey956 and five invokers at proxykey957
        // through proxykey961.
        context.putValue("proxykey956", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey957",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_eaba8c41d476086f7facd339ea73f89015d462b9"));
        context.putValue("proxykey958",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_48693824ad466c3bfe1ac1d99722e53c32726c55"));
        context.putValue("proxykey959",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_3be2e8eab2c175d54a32e946d8055a8202e35dc0"));
        context.putValue("proxykey960",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_e99043f895e81efb7a4ebdfe0342efa65b01da5e"));
        context.putValue("proxykey961",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_c47c750dd35fe63d11f581734abca30c70ecfea5"));
        // Clear keys cache resource: factory at proxykey962, with clearKeysCache at proxykey963.
        context.putValue("proxykey962", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey963",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_642fd2415846e532e60c66aef27018894dce6818"));
        // RealmsApi realm invoker with no factory of its own before it, at proxykey964. Its suffix
        // differs from DefaultRealmsApi's realm invoker at proxykey442.
        context.putValue("proxykey964",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.api.realm.RealmsApi$quarkusrestinvoker$realm_d371ee37dec7e1a3807eb3bcf2567ee840d78611"));
        // Backchannel authentication callback endpoint: factory at proxykey965, with the
        // result-processing invoker at proxykey966.
        context.putValue("proxykey965", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey966",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_803c0e0bb56b598d2bc82b8a72489631f26f8ae1"));
        // Admin UI extension resource: factory at proxykey967 and eight invokers at proxykey968
        // through proxykey975.
        context.putValue("proxykey967", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.admin.ui.rest.AdminExtResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey968",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        context.putValue("proxykey969",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        context.putValue("proxykey970",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        context.putValue("proxykey971",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        context.putValue("proxykey972",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        context.putValue("proxykey973",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        context.putValue("proxykey974",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        context.putValue("proxykey975",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // Device endpoint: factory at proxykey976 and five invokers at proxykey977 through
        // proxykey981. verifyUserCode appears twice with different suffixes.
        context.putValue("proxykey976", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey977",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey978",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey979",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        context.putValue("proxykey980",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey981",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Admin console: factory at proxykey982 and seven invokers at proxykey983 through
        // proxykey989, ending with whoAmI and its preflight.
        context.putValue("proxykey982", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.AdminConsole",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey983",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        context.putValue("proxykey984",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        context.putValue("proxykey985",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        context.putValue("proxykey986",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        context.putValue("proxykey987",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        context.putValue("proxykey988",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        context.putValue("proxykey989",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // Admin CORS preflight service: factory at proxykey990, with its preflight at proxykey991.
        context.putValue("proxykey990", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey991",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // Attack detection resource: factory at proxykey992 and three invokers at proxykey993
        // through proxykey995.
        context.putValue("proxykey992", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.AttackDetectionResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey993",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        context.putValue("proxykey994",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey995",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        // Clear CRL cache resource: factory at proxykey996, with clearCrlCache at proxykey997.
        context.putValue("proxykey996", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.ClearCrlCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey997",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_b187ae67adc70ff419dd66010dbf8f0c850c2e5a"));
        // LDAP server capabilities resource: factory at proxykey998, with its one invoker at
        // proxykey999.
        context.putValue("proxykey998", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey999",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_41a7f7836d6269438aec4d32855c799000d71aa8"));
        // Last block of the task: the admin UI available role mapping resource, with its factory
        // at proxykey1000 and five list invokers at proxykey1001 through proxykey1005.
        // proxykey1005 is the highest key this class writes.
        context.putValue("proxykey1000", ((ResteasyReactiveRecorder) parameters[0]).factory(
                "org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey173")));
        context.putValue("proxykey1001",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
        context.putValue("proxykey1002",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        context.putValue("proxykey1003",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        context.putValue("proxykey1004",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        context.putValue("proxykey1005",
                ((ResteasyReactiveRecorder) parameters[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
    }

    /**
     * One slot is all deploy needs: slot 0 holds the recorder, and no phase reads or writes any
     * other index. Each call returns a new array, so separate deploy runs never share a recorder
     * through it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
