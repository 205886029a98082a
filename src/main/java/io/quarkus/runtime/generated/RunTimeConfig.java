package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;

/**
 * Customizes the runtime config: its sources are the values fixed at build time, system properties
 * and the environment; its profile is "prod"; the build-time mappings are the instances that
 * SharedConfig already read, and the runtime mappings are those that the startup tasks and beans
 * read. The converters are SharedConfig's.
 */
public final class RunTimeConfig extends AbstractConfigBuilder {

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withSharedBuilder(builder);
        builder.addSystemSources();
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        SharedConfig.withConverters(builder);
        withCustomizer(builder, new SharedConfig());
        withMapping(builder, SharedConfig.dynamoDbConfigClass);
        withMapping(builder, SharedConfig.rdsConfigClass);
        withMapping(builder, SharedConfig.dataSourcesRuntimeConfigClass);
        withMapping(builder, SharedConfig.dataSourcesJdbcRuntimeConfigClass);
        withMapping(builder, SharedConfig.mongoConfigClass);
        withMapping(builder, SharedConfig.threadPoolConfigClass);
        withMapping(builder, SharedConfig.dynamoDbConfigurationClass);
        withProfiles(builder, List.of("prod"));
    }
}
