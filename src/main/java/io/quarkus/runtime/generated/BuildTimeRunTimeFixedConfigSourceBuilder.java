package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Adds the source of the values fixed at build time. No build step records them here, so they are
 * the application's own application.properties on the class path, at the ordinal Quarkus gives
 * that file. Runtime-only sources such as system properties are not added.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        return builder.withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250,
                Thread.currentThread().getContextClassLoader()));
    }
}
