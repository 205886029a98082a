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
        // The same converters as the build-time config, so values such as "5S" convert alike.
        withConverter(builder, "java.net.InetSocketAddress", 200, SharedConfig.inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, SharedConfig.charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, SharedConfig.cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, SharedConfig.inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, SharedConfig.regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, SharedConfig.pathConverter);
        withConverter(builder, "java.time.Duration", 200, SharedConfig.durationConverter);
        withConverter(builder, "java.util.Locale", 200, SharedConfig.localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, SharedConfig.zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, SharedConfig.levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, SharedConfig.inheritableLevelConverter);
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, SharedConfig.trustedProxyCheckPartConverter);
        withConverter(builder, "software.amazon.awssdk.regions.Region", 200, SharedConfig.regionConverter);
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
