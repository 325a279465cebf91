/*
 * Static-init config setup that the static initializer of Config names by class name through
 * withCustomizer; it adds two customizers and no config builders.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * The static-init config: Quarkus's static-init builder, then the server's static-init customizer.
 */
public final class StaticInitConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Unlike the runtime setup, no withBuilder call is made here.
     */
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new StaticInitConfigBuilder());
        withCustomizer(builder, new StaticInitConfigCustomizer());
    }
}
