/*
 * Gives the container, in one getComponents call, the full list of beans and the names of the
 * qualifier annotations it knows; every other part of Components is left empty. The list mixes
 * beans that build their own instance in doCreate, such as DataSources_Bean, with synthetic beans
 * whose instances come from recorded functions. The bean classes extending SingletonBean or
 * SyntheticBean only store their identifier, types and qualifiers when constructed. Their
 * instances come later, when the container calls create. Adding a bean means adding its
 * constructor call to the list.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.vertx.core.Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean;

import jakarta.validation.Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62_Synthetic_Bean;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.validator.HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873_Synthetic_Bean;
import org.eclipse.microprofile.openapi.OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9_Synthetic_Bean;
import org.keycloak.quarkus.runtime.logging.KeycloakLogFilter_Bean;
import org.keycloak.quarkus.runtime.validation.HibernateValidatorFactoryCustomizer_Bean;

/**
 * The beans of the server and the qualifiers they and the container use.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each call builds new bean objects, but beans extending SingletonBean or SyntheticBean
     * compare by identifier, so the objects from two calls are still equal to each other.
     */
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Constructing these beans looks nothing up, so a bean may be listed before those it
        // needs. For example, DataSources_Bean resolves TransactionManager, whose bean is listed
        // after it, only when its instance is created. Likewise, the default datasource bean
        // resolves DataSources, listed right after it, only inside create.
        List<InjectableBean<?>> beans = List.of(
                new HibernateValidatorFactoryCustomizer_Bean(),
                new KeycloakLogFilter_Bean(),
                new SmallRyeHealthReporter_Bean(),
                new QuarkusAsyncHealthCheckFactory_Bean(),
                new ShutdownReadinessCheck_Bean(),
                new OpenApiDocumentService_Bean(),
                new CurrentVertxRequest_Bean(),
                new HttpCertificateUpdateEventListener_Bean(),
                new io.quarkus.hibernate.orm.runtime.JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean(),
                new org.hibernate.SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098_Synthetic_Bean(),
                new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean(),
                new org.hibernate.Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7_Synthetic_Bean(),
                new org.hibernate.StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean(),
                new io.quarkus.datasource.runtime.DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4_Synthetic_Bean(),
                new io.quarkus.agroal.runtime.AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean(),
                new io.agroal.api.AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean(),
                new io.quarkus.agroal.runtime.DataSources_Bean(),
                new jakarta.persistence.metamodel.Metamodel_1b17e5a02cf860220065818e3090689097217222_Synthetic_Bean(),
                new org.hibernate.query.criteria.HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514_Synthetic_Bean(),
                new org.hibernate.Cache_36e0878620cb9faa88b7758086cadee378a09dea_Synthetic_Bean(),
                new jakarta.persistence.PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9_Synthetic_Bean(),
                new org.hibernate.relational.SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb_Synthetic_Bean(),
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Bean(),
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_Bean(),
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_Bean(),
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_Bean(),
                new HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873_Synthetic_Bean(),
                new Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62_Synthetic_Bean(),
                new Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean(),
                new OASFilter_0d9334d9bf0819e40e0fb242b8fa447168dd0eb9_Synthetic_Bean(),
                new OpenApiRecorder$UserDefinedRuntimeFilters_f0aaf7440fd9d6194f5d91cce73ed2109e194e94_Synthetic_Bean(),
                new TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a_Synthetic_Bean());
        // Names of the qualifier annotations: the CDI built-ins, the health-check groups, and the
        // datasource, JDBC driver and persistence-unit qualifiers. Set.of throws
        // IllegalArgumentException on a duplicate, so listing a name twice makes getComponents
        // fail.
        Set<String> qualifiers = Set.of(
                "jakarta.enterprise.inject.Any",
                "jakarta.enterprise.inject.Default",
                "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted",
                "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness",
                "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness",
                "io.smallrye.health.api.HealthGroup",
                "io.quarkus.agroal.DataSource",
                "io.quarkus.agroal.runtime.JdbcDriver",
                "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension",
                "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat");
        // Only the bean list and the qualifier set carry content; every other argument is an empty
        // list, set or map, and List::of supplies an empty list whenever it is called.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }
}
