/*
 * Holds the converter and mapping instances as package-private static final fields, so the
 * customizers in this package read the one set created when the class initializes. Each
 * ConfigClass pairs a mapping interface with its property prefix. The startup tasks look up
 * mappings by those same pairs, for example TransactionManagerConfiguration with
 * quarkus.transaction-manager, or JsonLogConfig with quarkus.log.
 */
package io.quarkus.runtime.generated;

import io.smallrye.config.ConfigMappings.ConfigClass;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The converters and config mappings that {@link StaticInitConfigCustomizer} and {@link RunTimeConfigCustomizer} register:
 * the converters of the types the server's configuration names, and the config roots of the extensions' runtimes.
 * The static-init customizer registers the build-and-run-time-fixed roots, which the runtime customizer reuses as instances.
 */
@SuppressWarnings("rawtypes")
public final class SharedConfig {

    /**
     * Each converter is a single shared instance for one value type; all twelve are built in field
     * order when the class initializes.
     */
    static final Converter conv$0 = new io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter();
    static final Converter conv$1 = new io.quarkus.runtime.configuration.InetSocketAddressConverter();
    static final Converter conv$2 = new io.quarkus.runtime.configuration.CharsetConverter();
    static final Converter conv$3 = new io.quarkus.runtime.configuration.CidrAddressConverter();
    static final Converter conv$4 = new io.quarkus.runtime.configuration.InetAddressConverter();
    static final Converter conv$5 = new io.quarkus.runtime.configuration.RegexConverter();
    static final Converter conv$6 = new io.quarkus.runtime.configuration.PathConverter();
    static final Converter conv$7 = new io.quarkus.runtime.configuration.DurationConverter();
    static final Converter conv$8 = new io.quarkus.runtime.configuration.MemorySizeConverter();
    static final Converter conv$9 = new io.quarkus.runtime.configuration.LocaleConverter();
    static final Converter conv$10 = new io.quarkus.runtime.configuration.ZoneIdConverter();
    static final Converter conv$11 = new io.quarkus.runtime.logging.LevelConverter();

    /**
     * BannerRuntimeConfig with quarkus.banner is the pair the banner task passes to
     * getConfigMapping.
     */
    static final ConfigClass mapping$0 = ConfigClass.configClass(io.quarkus.runtime.BannerRuntimeConfig.class, "quarkus.banner");
    /**
     * quarkus.rest is bound twice, here and by the server runtime root at index 31; the REST
     * deployment task reads this type.
     */
    static final ConfigClass mapping$1 = ConfigClass.configClass(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.rest");
    static final ConfigClass mapping$2 = ConfigClass.configClass(io.quarkus.runtime.BuilderConfig.class, "quarkus.builder");
    static final ConfigClass mapping$3 = ConfigClass.configClass(io.quarkus.virtual.threads.VirtualThreadsConfig.class, "quarkus.virtual-threads");
    /**
     * VertxHttpBuildTimeConfig here and VertxHttpConfig at index 27 share quarkus.http; the router
     * task reads both, and the REST task reads this one.
     */
    static final ConfigClass mapping$4 = ConfigClass.configClass(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
    static final ConfigClass mapping$5 = ConfigClass.configClass(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
    /**
     * The bare quarkus prefix backs four roots (indexes 6, 8, 19 and 24), so their properties sit
     * directly under quarkus. with no further sub-prefix.
     */
    static final ConfigClass mapping$6 = ConfigClass.configClass(io.quarkus.runtime.CommandLineRuntimeConfig.class, "quarkus");
    static final ConfigClass mapping$7 = ConfigClass.configClass(io.quarkus.runtime.ApplicationConfig.class, "quarkus.application");
    static final ConfigClass mapping$8 = ConfigClass.configClass(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
    static final ConfigClass mapping$9 = ConfigClass.configClass(io.quarkus.runtime.logging.LogBuildTimeConfig.class, "quarkus.log");
    static final ConfigClass mapping$10 = ConfigClass.configClass(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
    static final ConfigClass mapping$11 = ConfigClass.configClass(io.quarkus.jackson.runtime.JacksonBuildTimeConfig.class, "quarkus.jackson");
    /**
     * quarkus.datasource backs four roots, at indexes 12, 13, 34 and 35, each reading only its own
     * declared properties under that prefix.
     */
    static final ConfigClass mapping$12 = ConfigClass.configClass(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
    static final ConfigClass mapping$13 = ConfigClass.configClass(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");
    static final ConfigClass mapping$14 = ConfigClass.configClass(io.quarkus.liquibase.runtime.LiquibaseBuildTimeConfig.class, "quarkus.liquibase");
    static final ConfigClass mapping$15 = ConfigClass.configClass(io.quarkus.runtime.LiveReloadConfig.class, "quarkus.live-reload");
    static final ConfigClass mapping$16 = ConfigClass.configClass(io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
    static final ConfigClass mapping$17 = ConfigClass.configClass(io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig.class, "quarkus.otel");
    static final ConfigClass mapping$18 = ConfigClass.configClass(io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig.class, "quarkus.otel.exporter.otlp");
    static final ConfigClass mapping$19 = ConfigClass.configClass(io.quarkus.runtime.ConfigConfig.class, "quarkus");
    static final ConfigClass mapping$20 = ConfigClass.configClass(io.quarkus.runtime.DebugRuntimeConfig.class, "quarkus.debug");
    static final ConfigClass mapping$21 = ConfigClass.configClass(io.quarkus.runtime.LaunchConfig.class, "quarkus.launch");
    static final ConfigClass mapping$22 = ConfigClass.configClass(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    static final ConfigClass mapping$23 = ConfigClass.configClass(io.quarkus.runtime.console.ConsoleRuntimeConfig.class, "quarkus.console");
    static final ConfigClass mapping$24 = ConfigClass.configClass(io.quarkus.runtime.init.InitRuntimeConfig.class, "quarkus");
    static final ConfigClass mapping$25 = ConfigClass.configClass(io.quarkus.runtime.logging.LogRuntimeConfig.class, "quarkus.log");
    /**
     * ShutdownConfig, VertxHttpConfig and ManagementConfig (indexes 26 to 28) are the three roots
     * the router task wraps in RuntimeValue.
     */
    static final ConfigClass mapping$26 = ConfigClass.configClass(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
    static final ConfigClass mapping$27 = ConfigClass.configClass(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
    static final ConfigClass mapping$28 = ConfigClass.configClass(io.quarkus.vertx.http.runtime.management.ManagementConfig.class, "quarkus.management");
    static final ConfigClass mapping$29 = ConfigClass.configClass(io.quarkus.tls.runtime.config.TlsConfig.class, "quarkus.tls");
    static final ConfigClass mapping$30 = ConfigClass.configClass(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
    static final ConfigClass mapping$31 = ConfigClass.configClass(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
    static final ConfigClass mapping$32 = ConfigClass.configClass(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
    /**
     * Both Narayana tasks look up this pair.
     */
    static final ConfigClass mapping$33 = ConfigClass.configClass(io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration.class, "quarkus.transaction-manager");
    static final ConfigClass mapping$34 = ConfigClass.configClass(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
    static final ConfigClass mapping$35 = ConfigClass.configClass(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
    static final ConfigClass mapping$36 = ConfigClass.configClass(io.quarkus.liquibase.runtime.LiquibaseRuntimeConfig.class, "quarkus.liquibase");
    static final ConfigClass mapping$37 = ConfigClass.configClass(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
    static final ConfigClass mapping$38 = ConfigClass.configClass(io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig.class, "quarkus.swagger-ui");
    static final ConfigClass mapping$39 = ConfigClass.configClass(io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig.class, "quarkus.smallrye-health");
    /**
     * This is the third root on quarkus.log, after indexes 9 and 25, and the one the JSON logging
     * task binds.
     */
    static final ConfigClass mapping$40 = ConfigClass.configClass(io.quarkus.logging.json.runtime.JsonLogConfig.class, "quarkus.log");
    static final ConfigClass mapping$41 = ConfigClass.configClass(io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig.class, "quarkus.otel");
    /**
     * quarkus.otel.exporter.otlp is bound at indexes 18 and 42, and quarkus.otel at 17 and 41.
     */
    static final ConfigClass mapping$42 = ConfigClass.configClass(io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig.class, "quarkus.otel.exporter.otlp");

    /**
     * With a private constructor, no code outside the class can instantiate it; it serves only as
     * a holder of static fields.
     */
    private SharedConfig() {
    }
}
