/*
 * Runtime config setup that Config.createRunTimeConfig names by class name through withCustomizer;
 * it adds two customizers and then two config builders to the builder it receives.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * The runtime config: Quarkus's runtime builder, the server's runtime customizer and the extensions' runtime config
 * builders.
 */
public final class RunTimeConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Customizers come before builders: RuntimeConfigBuilder first, then RunTimeConfigCustomizer,
     * then the OTLP exporter and Vert.x builders.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new RuntimeConfigBuilder());
        withCustomizer(builder, new RunTimeConfigCustomizer());
        withBuilder(builder, new OtlpExporterConfigBuilder());
        withBuilder(builder, new VertxConfigBuilder());
    }
}
