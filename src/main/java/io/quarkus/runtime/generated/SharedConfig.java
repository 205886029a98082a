/*
 * Builds one configuration when the class is first initialized and keeps the mapping objects it
 * produced for reuse. The static block creates the converters and pairs each configuration
 * interface name with its property prefix. It then assembles a SmallRyeConfigBuilder from those
 * converters, 18 of the pairs, an extra source builder and a one-entry profile list, builds it,
 * and stores the 18 resulting mapping objects in static fields. withConverters puts the same
 * converter objects on any builder it is given, and configBuilder hands the stored mapping objects
 * to a builder. Neither method reads properties again.
 */
package io.quarkus.runtime.generated;

import io.quarkiverse.amazon.common.runtime.FlociDevServicesBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.GlobalDevServicesBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.MiniStackDevServicesBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.MotoDevServicesBuildTimeConfig;
import io.quarkiverse.amazon.common.runtime.RegionConverter;
import io.quarkiverse.amazon.dynamodb.runtime.DynamoDbBuildTimeConfig;
import io.quarkiverse.amazon.rds.runtime.RdsBuildTimeConfig;
import io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.InheritableLevelConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.ConfigMappings;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Final, and all of its state is static; only configBuilder is an instance method. Creating an
 * instance first runs the static block, so by the time configBuilder runs every field it reads has
 * been assigned. If anything in the static block throws, the JVM reports
 * ExceptionInInitializerError on first use, and later uses of the class fail with
 * NoClassDefFoundError. A failed build or lookup therefore makes the whole class unusable; it does
 * not leave fields null.
 */
public final class SharedConfig extends AbstractConfigBuilder {
    /**
     * Thirteen converter objects, each created once at the top of the static block and written
     * nowhere else in this class. withConverters passes each of them to withConverter, so every
     * builder that goes through withConverters receives these same objects, not fresh ones.
     */
    static Converter inetSocketAddressConverter;
    static Converter charsetConverter;
    static Converter cidrAddressConverter;
    static Converter inetAddressConverter;
    static Converter regexConverter;
    static Converter pathConverter;
    static Converter durationConverter;
    static Converter localeConverter;
    static Converter zoneIdConverter;
    static Converter levelConverter;
    static Converter inheritableLevelConverter;
    static Converter trustedProxyCheckPartConverter;
    static Converter regionConverter;
    /**
     * Type-name and prefix pairs for 55 configuration interfaces, each built by configClass in the
     * static block. Only 18 of them are registered with the builder there and handed on by
     * configBuilder. The others are set up alongside them and stay reachable as package-private
     * statics.
     */
    static ConfigMappings.ConfigClass awsSdkTelemetryConfigClass;
    static ConfigMappings.ConfigClass flociDevServicesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass globalDevServicesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass localStackDevServicesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass miniStackDevServicesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass motoDevServicesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass dynamoDbBuildTimeConfigClass;
    static ConfigMappings.ConfigClass dynamoDbConfigClass;
    static ConfigMappings.ConfigClass rdsBuildTimeConfigClass;
    static ConfigMappings.ConfigClass rdsConfigClass;
    static ConfigMappings.ConfigClass rdsCredentialsProviderBuildTimeConfigClass;
    static ConfigMappings.ConfigClass rdsCredentialsProviderConfigClass;
    static ConfigMappings.ConfigClass dataSourcesJdbcBuildTimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesJdbcRuntimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass dataSourcesRuntimeConfigClass;
    static ConfigMappings.ConfigClass micrometerConfigClass;
    static ConfigMappings.ConfigClass micrometerHttpClientConfigClass;
    static ConfigMappings.ConfigClass micrometerHttpServerConfigClass;
    static ConfigMappings.ConfigClass micrometerPrometheusRuntimeConfigClass;
    static ConfigMappings.ConfigClass micrometerVertxConfigClass;
    static ConfigMappings.ConfigClass mongoConfigClass;
    static ConfigMappings.ConfigClass transactionManagerConfigurationClass;
    static ConfigMappings.ConfigClass picocliConfigurationClass;
    static ConfigMappings.ConfigClass applicationConfigClass;
    static ConfigMappings.ConfigClass bannerRuntimeConfigClass;
    static ConfigMappings.ConfigClass configConfigClass;
    static ConfigMappings.ConfigClass launchConfigClass;
    static ConfigMappings.ConfigClass liveReloadConfigClass;
    static ConfigMappings.ConfigClass localesBuildTimeConfigClass;
    static ConfigMappings.ConfigClass threadPoolConfigClass;
    static ConfigMappings.ConfigClass consoleRuntimeConfigClass;
    static ConfigMappings.ConfigClass initRuntimeConfigClass;
    static ConfigMappings.ConfigClass logBuildTimeConfigClass;
    static ConfigMappings.ConfigClass logRuntimeConfigClass;
    static ConfigMappings.ConfigClass shutdownConfigClass;
    static ConfigMappings.ConfigClass tlsConfigClass;
    static ConfigMappings.ConfigClass vertxConfigurationClass;
    static ConfigMappings.ConfigClass defaultAuthConfigClass;
    static ConfigMappings.ConfigClass vertxHttpBuildTimeConfigClass;
    static ConfigMappings.ConfigClass vertxHttpConfigClass;
    static ConfigMappings.ConfigClass managementConfigClass;
    static ConfigMappings.ConfigClass managementInterfaceBuildTimeConfigClass;
    static ConfigMappings.ConfigClass virtualThreadsConfigClass;
    /**
     * From here down the pairs use polaris prefixes rather than quarkus ones. None of them is
     * among the 18 registered mappings, so the config built in the static block does not map any
     * Polaris settings.
     */
    static ConfigMappings.ConfigClass quarkusPersistenceConfigurationClass;
    static ConfigMappings.ConfigClass asyncConfigurationClass;
    static ConfigMappings.ConfigClass persistenceParamsClass;
    static ConfigMappings.ConfigClass backendConfigurationClass;
    static ConfigMappings.ConfigClass cacheConfigClass;
    static ConfigMappings.ConfigClass dynamoDbConfigurationClass;
    static ConfigMappings.ConfigClass maintenanceConfigClass;
    static ConfigMappings.ConfigClass catalogsMaintenanceConfigClass;
    static ConfigMappings.ConfigClass nodeManagementConfigClass;
    static ConfigMappings.ConfigClass quarkusDistributedCacheInvalidationsConfigClass;
    static ConfigMappings.ConfigClass quarkusRelationalJdbcConfigurationClass;
    /**
     * The 18 mapping objects read back from the built config at the end of the static block, one
     * per registered pair and in the same order as the withMapping calls. configBuilder passes
     * each one on together with its matching ConfigClass field.
     */
    static FlociDevServicesBuildTimeConfig flociDevServicesBuildTimeConfig;
    static GlobalDevServicesBuildTimeConfig globalDevServicesBuildTimeConfig;
    static LocalStackDevServicesBuildTimeConfig localStackDevServicesBuildTimeConfig;
    static MiniStackDevServicesBuildTimeConfig miniStackDevServicesBuildTimeConfig;
    static MotoDevServicesBuildTimeConfig motoDevServicesBuildTimeConfig;
    static DynamoDbBuildTimeConfig dynamoDbBuildTimeConfig;
    static RdsBuildTimeConfig rdsBuildTimeConfig;
    static RdsCredentialsProviderBuildTimeConfig rdsCredentialsProviderBuildTimeConfig;
    static DataSourcesJdbcBuildTimeConfig dataSourcesJdbcBuildTimeConfig;
    static DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig;
    static MicrometerConfig micrometerConfig;
    static ApplicationConfig applicationConfig;
    static LiveReloadConfig liveReloadConfig;
    static LocalesBuildTimeConfig localesBuildTimeConfig;
    static LogBuildTimeConfig logBuildTimeConfig;
    static VertxHttpBuildTimeConfig vertxHttpBuildTimeConfig;
    static ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
    static VirtualThreadsConfig virtualThreadsConfig;

    static {
        // Converters are assigned first because withConverters, called further down the block,
        // reads these fields. If these assignments were moved below that call, withConverter would
        // receive null for every type.
        inetSocketAddressConverter = new InetSocketAddressConverter();
        charsetConverter = new CharsetConverter();
        cidrAddressConverter = new CidrAddressConverter();
        inetAddressConverter = new InetAddressConverter();
        regexConverter = new RegexConverter();
        pathConverter = new PathConverter();
        durationConverter = new DurationConverter();
        localeConverter = new LocaleConverter();
        zoneIdConverter = new ZoneIdConverter();
        levelConverter = new LevelConverter();
        inheritableLevelConverter = new InheritableLevelConverter();
        trustedProxyCheckPartConverter = new TrustedProxyCheckPartConverter();
        regionConverter = new RegionConverter();
        // configClass pairs the binary name of a mapping interface with the prefix its keys sit
        // under, so every key for AwsSdkTelemetryConfig starts with quarkus.otel.instrumentation.
        // The type is named by a string, not a class literal. This pair is not one of those later
        // passed to withMapping.
        awsSdkTelemetryConfigClass = configClass("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig", "quarkus.otel.instrumentation");
        // Each configClass call is followed by a run of ensureLoaded calls. The run starts with
        // the mapping interface itself and then lists further type names that go with it, so the
        // list under a mapping reads like its tree of member types.
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig$AwsSdkConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig$GenAIConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig$MessagingConfig");
        // In a binary name, $ marks nesting. This string names ExperimentalConfig declared inside
        // MessagingConfig, which is itself declared inside AwsSdkTelemetryConfig. The dotted
        // source-code form would not be a valid binary name for the same type.
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsSdkTelemetryConfig$MessagingConfig$ExperimentalConfig");
        // Floci, LocalStack, MiniStack and Moto each get their own prefix below
        // quarkus.aws.devservices. Each of their four-name lists has the same shape: the stack's
        // own interface, then DevServicesBuildTimeConfig, then AwsStackDevServicesBuildTimeConfig,
        // then DevServicesBuildTimeConfig again. All four pairs are registered with the builder.
        flociDevServicesBuildTimeConfigClass = configClass("io.quarkiverse.amazon.common.runtime.FlociDevServicesBuildTimeConfig", "quarkus.aws.devservices.floci");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.FlociDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsStackDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        // quarkus.aws.devservices is the parent of the four stack-specific prefixes. A key such as
        // quarkus.aws.devservices.moto.x therefore sits textually under both this prefix and
        // Moto's. The global interface and each stack interface still come back as separate
        // mapping objects at the end of the block.
        globalDevServicesBuildTimeConfigClass = configClass("io.quarkiverse.amazon.common.runtime.GlobalDevServicesBuildTimeConfig", "quarkus.aws.devservices");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.GlobalDevServicesBuildTimeConfig");
        localStackDevServicesBuildTimeConfigClass = configClass("io.quarkiverse.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig", "quarkus.aws.devservices.localstack");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.LocalStackDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsStackDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        miniStackDevServicesBuildTimeConfigClass = configClass("io.quarkiverse.amazon.common.runtime.MiniStackDevServicesBuildTimeConfig", "quarkus.aws.devservices.ministack");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.MiniStackDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsStackDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        motoDevServicesBuildTimeConfigClass = configClass("io.quarkiverse.amazon.common.runtime.MotoDevServicesBuildTimeConfig", "quarkus.aws.devservices.moto");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.MotoDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsStackDevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        // The DynamoDB client gets two pairs on the one prefix quarkus.dynamodb. This build-time
        // pair is registered with the builder and read back later; the runtime DynamoDbConfig pair
        // right after it is neither.
        dynamoDbBuildTimeConfigClass = configClass("io.quarkiverse.amazon.dynamodb.runtime.DynamoDbBuildTimeConfig", "quarkus.dynamodb");
        ensureLoaded("io.quarkiverse.amazon.dynamodb.runtime.DynamoDbBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientBuildTimeConfig");
        // After the first four names, HasSdkBuildTimeConfig and HasTransportBuildTimeConfig are
        // each followed by build-time SDK and HTTP client names already listed just above. Those
        // names therefore appear twice in this list, in the same order as in the RDS build-time
        // list below.
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasSdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasTransportBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientBuildTimeConfig");
        // Runtime counterpart on the same prefix. Its list covers the async, CRT and sync HTTP
        // clients, TLS key and trust manager providers, credentials providers and SDK settings.
        // Because it is never passed to withMapping, none of these runtime keys is mapped by the
        // config built in this block.
        dynamoDbConfigClass = configClass("io.quarkiverse.amazon.dynamodb.runtime.DynamoDbConfig", "quarkus.dynamodb");
        ensureLoaded("io.quarkiverse.amazon.dynamodb.runtime.DynamoDbConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$Advanced");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig$HttpClientProxyConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig$TcpKeepAliveConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$SdkEventLoopGroupConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$Http2Config");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$NettyProxyConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.TlsKeyManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.FileStoreTlsManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.TlsTrustManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AmazonClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$CustomCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$StaticCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig$Advanced");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig$HttpClientProxyConfiguration");
        // From HasAmazonClientRuntimeConfig on, the client, AWS, credentials-provider and SDK
        // names from the middle of this list are repeated in the same order.
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasAmazonClientRuntimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AmazonClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$CustomCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$StaticCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig$Advanced");
        // Four RDS pairs share quarkus.rds. Only the two build-time ones are registered with the
        // builder: this one and RdsCredentialsProviderBuildTimeConfig. The RDS build-time and
        // runtime lists match the DynamoDB ones name for name except for the first entry.
        rdsBuildTimeConfigClass = configClass("io.quarkiverse.amazon.rds.runtime.RdsBuildTimeConfig", "quarkus.rds");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.DevServicesBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasSdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasTransportBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientBuildTimeConfig");
        rdsConfigClass = configClass("io.quarkiverse.amazon.rds.runtime.RdsConfig", "quarkus.rds");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$Advanced");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig$HttpClientProxyConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.CrtHttpClientConfig$TcpKeepAliveConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$SdkEventLoopGroupConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$Http2Config");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AsyncHttpClientConfig$NettyProxyConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.TlsKeyManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.FileStoreTlsManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.TlsTrustManagersProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AmazonClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$CustomCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$StaticCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig$Advanced");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SyncHttpClientConfig$ApacheHttpClientConfig$HttpClientProxyConfiguration");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.HasAmazonClientRuntimeConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AmazonClientConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$CustomCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$DefaultCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProcessCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$ProfileCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.AwsCredentialsProviderConfig$StaticCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig");
        ensureLoaded("io.quarkiverse.amazon.common.runtime.SdkConfig$Advanced");
        // The credentials-provider build-time and runtime interfaces also use quarkus.rds. As a
        // result, one prefix is served by two registered interfaces, RdsBuildTimeConfig and this
        // one, and each gets its own mapping object at the end of the block.
        rdsCredentialsProviderBuildTimeConfigClass = configClass("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig", "quarkus.rds");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderBuildTimeConfig$CredentialsProviderBuildTimeConfig");
        rdsCredentialsProviderConfigClass = configClass("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderConfig", "quarkus.rds");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderConfig");
        ensureLoaded("io.quarkiverse.amazon.rds.runtime.RdsCredentialsProviderConfig$CredentialsProviderConfig");
        // The Agroal JDBC and core datasource types put four interfaces under quarkus.datasource.
        // The two build-time ones, this one and DataSourcesBuildTimeConfig, are registered and
        // read back later. The two runtime ones are not.
        dataSourcesJdbcBuildTimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DataSourceJdbcOuterNamedBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig$DataSourceJdbcMetrics");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig$DevUIBuildTimeConfig");
        dataSourcesJdbcRuntimeConfigClass = configClass("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig");
        ensureLoaded("io.quarkus.agroal.runtime.DataSourceJdbcTelemetryConfig");
        dataSourcesBuildTimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DevServicesBuildTimeConfig");
        dataSourcesRuntimeConfigClass = configClass("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig");
        ensureLoaded("io.quarkus.datasource.runtime.DataSourceRuntimeConfig");
        // MicrometerConfig takes the whole quarkus.micrometer namespace and lists its binder,
        // export and capability groups. The four runtime pairs after it use narrower prefixes
        // inside that namespace, for example quarkus.micrometer.binder.http-client. Of these five
        // Micrometer pairs, only MicrometerConfig is registered.
        micrometerConfigClass = configClass("io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$BinderConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcClientConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$CapabilityEnabled");
        ensureLoaded("io.quarkus.micrometer.runtime.config.GrpcServerConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpClientConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.HttpServerConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.KafkaConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.ReactiveMessagingConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.NettyConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.RedisConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.StorkConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.VertxConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.VirtualThreadsConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.MicrometerConfig$ExportConfig");
        ensureLoaded("io.quarkus.micrometer.runtime.config.JsonConfigGroup");
        ensureLoaded("io.quarkus.micrometer.runtime.config.PrometheusConfigGroup");
        micrometerHttpClientConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig");
        micrometerHttpServerConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig");
        micrometerPrometheusRuntimeConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig");
        micrometerVertxConfigClass = configClass("io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
        ensureLoaded("io.quarkus.micrometer.runtime.config.runtime.VertxConfig");
        // The pairs from here through virtual threads cover Mongo, the transaction manager,
        // Picocli, core runtime settings, logging, shutdown, TLS, Vert.x, HTTP and management. Of
        // these, only the application, live-reload, locales, log build-time, HTTP build-time,
        // management-interface build-time and virtual-threads pairs reach withMapping.
        mongoConfigClass = configClass("io.quarkus.mongodb.runtime.MongoConfig", "quarkus.mongodb");
        ensureLoaded("io.quarkus.mongodb.runtime.MongoConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.MongoClientConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.CredentialConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.WriteConcernConfig");
        ensureLoaded("io.quarkus.mongodb.runtime.MongoTracingRuntimeConfig");
        transactionManagerConfigurationClass = configClass("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ObjectStoreConfig");
        ensureLoaded("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$ReaperConfig");
        picocliConfigurationClass = configClass("io.quarkus.picocli.runtime.PicocliConfiguration", "quarkus.picocli");
        ensureLoaded("io.quarkus.picocli.runtime.PicocliConfiguration");
        applicationConfigClass = configClass("io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        ensureLoaded("io.quarkus.runtime.ApplicationConfig");
        bannerRuntimeConfigClass = configClass("io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        ensureLoaded("io.quarkus.runtime.BannerRuntimeConfig");
        // ConfigConfig, LocalesBuildTimeConfig and InitRuntimeConfig all use the bare root prefix
        // quarkus, so their keys sit directly under it. Only LocalesBuildTimeConfig of the three
        // is registered, and its lookup at the end of the block uses the same root prefix.
        configConfigClass = configClass("io.quarkus.runtime.ConfigConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.ConfigConfig");
        launchConfigClass = configClass("io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        ensureLoaded("io.quarkus.runtime.LaunchConfig");
        liveReloadConfigClass = configClass("io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        ensureLoaded("io.quarkus.runtime.LiveReloadConfig");
        localesBuildTimeConfigClass = configClass("io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.LocalesBuildTimeConfig");
        threadPoolConfigClass = configClass("io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        ensureLoaded("io.quarkus.runtime.ThreadPoolConfig");
        consoleRuntimeConfigClass = configClass("io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        ensureLoaded("io.quarkus.runtime.console.ConsoleRuntimeConfig");
        initRuntimeConfigClass = configClass("io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        ensureLoaded("io.quarkus.runtime.init.InitRuntimeConfig");
        // Logging is also split across two interfaces on one prefix, LogBuildTimeConfig and
        // LogRuntimeConfig, both on quarkus.log. Only the build-time one, listed with its nested
        // category type, is registered. The console, async, file, socket and syslog names belong
        // to the runtime interface.
        logBuildTimeConfigClass = configClass("io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogBuildTimeConfig$CategoryBuildTimeConfig");
        logRuntimeConfigClass = configClass("io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CategoryConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$ConsoleConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$AsyncConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$FileConfig$RotationConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$CleanupFilterConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SocketConfig");
        ensureLoaded("io.quarkus.runtime.logging.LogRuntimeConfig$SyslogConfig");
        shutdownConfigClass = configClass("io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        ensureLoaded("io.quarkus.runtime.shutdown.ShutdownConfig");
        // The TLS list pairs key-store and trust-store variants (JKS, P12, PEM and other) with
        // their credential-provider configs. Two of its names, OtherKeyStoreConfiguration and
        // OtherTrustStoreConfiguration, come from io.quarkus.tls rather than its runtime.config
        // subpackage. This pair is not registered.
        tlsConfigClass = configClass("io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TlsBucketConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.KeyStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.OtherKeyStoreConfig");
        ensureLoaded("io.quarkus.tls.OtherKeyStoreConfiguration");
        ensureLoaded("io.quarkus.tls.runtime.config.P12KeyStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemKeyCertConfig$KeyCertConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.TrustStoreCredentialProviderConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.JKSTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.OtherTrustStoreConfig");
        ensureLoaded("io.quarkus.tls.OtherTrustStoreConfiguration");
        ensureLoaded("io.quarkus.tls.runtime.config.P12TrustStoreConfig");
        ensureLoaded("io.quarkus.tls.runtime.config.PemCertsConfig");
        // The Vert.x core pair lists cluster, event bus, key and trust certificate formats and
        // address resolver types under quarkus.vertx. It is not registered with the builder.
        vertxConfigurationClass = configClass("io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.ClusterConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.EventBusConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.JksConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PfxConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration");
        ensureLoaded("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration");
        // Three interfaces share quarkus.http: DefaultAuthConfig, the build-time
        // VertxHttpBuildTimeConfig and the runtime VertxHttpConfig. Only the build-time one is
        // registered. Auth, policy and CORS names appear in more than one of their lists.
        defaultAuthConfigClass = configClass("io.quarkus.vertx.http.runtime.DefaultAuthConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.DefaultAuthConfig$Defaults");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        vertxHttpBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HttpStaticDirConfig");
        vertxHttpConfigClass = configClass("io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        ensureLoaded("io.quarkus.vertx.http.runtime.VertxHttpConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AccessLogConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.AuthRuntimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FormAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HostValidationConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig$TrustedProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.SameSiteCookieConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.StaticResourcesConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.TrafficShapingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.WebsocketServerConfig");
        // ManagementConfig reuses many HTTP runtime type names from io.quarkus.vertx.http.runtime
        // under its own prefix, quarkus.management. ManagementInterfaceBuildTimeConfig also sits
        // on that prefix. Of the two, only the build-time interface is registered.
        managementConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementRuntimeAuthConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyMappingConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.PolicyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.BodyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.MultiPartConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.cors.CORSConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.FilterConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HeaderConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.HostValidationConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerLimitsConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ProxyConfig$TrustedProxyConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.ServerSslConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.CertificateConfig");
        managementInterfaceBuildTimeConfigClass = configClass("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
        ensureLoaded("io.quarkus.vertx.http.runtime.management.ManagementAuthConfig");
        // The last Quarkus pair. It is also the last of the 18 registered pairs, matching the
        // final withMapping call further down.
        virtualThreadsConfigClass = configClass("io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        ensureLoaded("io.quarkus.virtual.threads.VirtualThreadsConfig");
        // QuarkusPersistenceConfiguration and PersistenceParams share polaris.persistence. The
        // nosql backend, cache, distributed-cache-invalidation and relational JDBC prefixes below
        // all lie beneath that same prefix.
        quarkusPersistenceConfigurationClass = configClass("org.apache.polaris.admintool.config.QuarkusPersistenceConfiguration", "polaris.persistence");
        ensureLoaded("org.apache.polaris.admintool.config.QuarkusPersistenceConfiguration");
        asyncConfigurationClass = configClass("org.apache.polaris.nosql.async.AsyncConfiguration", "polaris.async");
        ensureLoaded("org.apache.polaris.nosql.async.AsyncConfiguration");
        persistenceParamsClass = configClass("org.apache.polaris.persistence.nosql.api.PersistenceParams", "polaris.persistence");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.PersistenceParams");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.commit.RetryConfig");
        backendConfigurationClass = configClass("org.apache.polaris.persistence.nosql.api.backend.BackendConfiguration", "polaris.persistence.nosql");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.backend.BackendConfiguration");
        // The cache pair lists CacheSizing after CacheConfig, both under
        // polaris.persistence.cache.
        cacheConfigClass = configClass("org.apache.polaris.persistence.nosql.api.cache.CacheConfig", "polaris.persistence.cache");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.cache.CacheConfig");
        ensureLoaded("org.apache.polaris.persistence.nosql.api.cache.CacheSizing");
        dynamoDbConfigurationClass = configClass("org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration", "polaris.persistence.nosql.dynamodb");
        ensureLoaded("org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration");
        maintenanceConfigClass = configClass("org.apache.polaris.persistence.nosql.maintenance.api.MaintenanceConfig", "polaris.persistence.nosql.maintenance");
        ensureLoaded("org.apache.polaris.persistence.nosql.maintenance.api.MaintenanceConfig");
        catalogsMaintenanceConfigClass = configClass("org.apache.polaris.persistence.nosql.metastore.maintenance.CatalogsMaintenanceConfig", "polaris.persistence.nosql.maintenance.catalog");
        ensureLoaded("org.apache.polaris.persistence.nosql.metastore.maintenance.CatalogsMaintenanceConfig");
        // NodeManagementConfig uses polaris.node, outside polaris.persistence. Its list reaches
        // into a separate ids package for IdGeneratorSpec.
        nodeManagementConfigClass = configClass("org.apache.polaris.persistence.nosql.nodeids.api.NodeManagementConfig", "polaris.node");
        ensureLoaded("org.apache.polaris.persistence.nosql.nodeids.api.NodeManagementConfig");
        ensureLoaded("org.apache.polaris.ids.api.IdGeneratorSpec");
        quarkusDistributedCacheInvalidationsConfigClass = configClass("org.apache.polaris.persistence.nosql.quarkus.distcache.QuarkusDistributedCacheInvalidationsConfig", "polaris.persistence.distributed-cache-invalidations");
        ensureLoaded("org.apache.polaris.persistence.nosql.quarkus.distcache.QuarkusDistributedCacheInvalidationsConfig");
        // The final pair. After it every ConfigClass field has been assigned, and withMapping
        // below relies on that because it reads these fields.
        quarkusRelationalJdbcConfigurationClass = configClass("org.apache.polaris.quarkus.common.config.jdbc.QuarkusRelationalJdbcConfiguration", "polaris.persistence.relational.jdbc");
        ensureLoaded("org.apache.polaris.quarkus.common.config.jdbc.QuarkusRelationalJdbcConfiguration");
        ensureLoaded("org.apache.polaris.persistence.relational.jdbc.RelationalJdbcConfiguration");
        // A builder local to the block. It is built once, and only the mapping objects read from
        // the result are kept, in static fields.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // withSharedBuilder gets the same builder before any converter or mapping is added, so
        // whatever it sets is already in place for every later step.
        withSharedBuilder(builder);
        // Registers the 13 converters created at the top of the block, through the same static
        // method other code can call.
        withConverters(builder);
        // Registers 18 of the 55 pairs, in the order the getConfigMapping calls below repeat. A
        // pair that is not registered here cannot be read back from the built config, and the
        // failed lookup would abort class initialization.
        withMapping(builder, flociDevServicesBuildTimeConfigClass);
        withMapping(builder, globalDevServicesBuildTimeConfigClass);
        withMapping(builder, localStackDevServicesBuildTimeConfigClass);
        withMapping(builder, miniStackDevServicesBuildTimeConfigClass);
        withMapping(builder, motoDevServicesBuildTimeConfigClass);
        withMapping(builder, dynamoDbBuildTimeConfigClass);
        withMapping(builder, rdsBuildTimeConfigClass);
        withMapping(builder, rdsCredentialsProviderBuildTimeConfigClass);
        withMapping(builder, dataSourcesJdbcBuildTimeConfigClass);
        withMapping(builder, dataSourcesBuildTimeConfigClass);
        withMapping(builder, micrometerConfigClass);
        withMapping(builder, applicationConfigClass);
        withMapping(builder, liveReloadConfigClass);
        withMapping(builder, localesBuildTimeConfigClass);
        withMapping(builder, logBuildTimeConfigClass);
        withMapping(builder, vertxHttpBuildTimeConfigClass);
        withMapping(builder, managementInterfaceBuildTimeConfigClass);
        withMapping(builder, virtualThreadsConfigClass);
        // The extra source builder is added after the mappings and before build, so it takes part
        // in the single build call that follows.
        withBuilder(builder, new BuildTimeRunTimeFixedConfigSourceBuilder());
        // The profile list holds exactly one entry, prod, and is passed to withProfiles. Under
        // SmallRye profile rules, with prod active, a key written as %prod.quarkus.log.level takes
        // precedence over quarkus.log.level, and keys prefixed %dev. or %test. do not apply.
        List<String> profiles = new ArrayList<String>();
        profiles.add("prod");
        withProfiles(builder, profiles);
        // SmallRye creates registered mappings during build. A property value a converter rejects,
        // or a mapping that fails validation, therefore throws here and out of the static
        // initializer.
        SmallRyeConfig config = builder.build();
        // Each lookup passes the same class and prefix used at registration. For example,
        // FlociDevServicesBuildTimeConfig comes back from quarkus.aws.devservices.floci, matching
        // flociDevServicesBuildTimeConfigClass above.
        flociDevServicesBuildTimeConfig = config.getConfigMapping(FlociDevServicesBuildTimeConfig.class, "quarkus.aws.devservices.floci");
        globalDevServicesBuildTimeConfig = config.getConfigMapping(GlobalDevServicesBuildTimeConfig.class, "quarkus.aws.devservices");
        localStackDevServicesBuildTimeConfig = config.getConfigMapping(LocalStackDevServicesBuildTimeConfig.class, "quarkus.aws.devservices.localstack");
        miniStackDevServicesBuildTimeConfig = config.getConfigMapping(MiniStackDevServicesBuildTimeConfig.class, "quarkus.aws.devservices.ministack");
        motoDevServicesBuildTimeConfig = config.getConfigMapping(MotoDevServicesBuildTimeConfig.class, "quarkus.aws.devservices.moto");
        dynamoDbBuildTimeConfig = config.getConfigMapping(DynamoDbBuildTimeConfig.class, "quarkus.dynamodb");
        rdsBuildTimeConfig = config.getConfigMapping(RdsBuildTimeConfig.class, "quarkus.rds");
        // Same prefix as the line before but a different interface. The lookup takes both class
        // and prefix, so quarkus.rds yields two distinct mapping objects here.
        rdsCredentialsProviderBuildTimeConfig = config.getConfigMapping(RdsCredentialsProviderBuildTimeConfig.class, "quarkus.rds");
        dataSourcesJdbcBuildTimeConfig = config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource");
        // The second quarkus.datasource lookup, paired with the JDBC build-time one above in the
        // same way as the two RDS lookups.
        dataSourcesBuildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        micrometerConfig = config.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
        applicationConfig = config.getConfigMapping(ApplicationConfig.class, "quarkus.application");
        liveReloadConfig = config.getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // Root prefix quarkus, the same one given to localesBuildTimeConfigClass.
        localesBuildTimeConfig = config.getConfigMapping(LocalesBuildTimeConfig.class, "quarkus");
        logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        vertxHttpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        managementInterfaceBuildTimeConfig = config.getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        // The last lookup. After it all 18 mapping fields are set, and configBuilder depends on
        // that.
        virtualThreadsConfig = config.getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
    }

    /**
     * Registers the shared converters with a builder: this build-time config's and the runtime
     * config's, so that values such as "5S" convert alike in both.
     */
    static void withConverters(SmallRyeConfigBuilder builder) {
        // Each call names the target type as a binary-name string and passes priority 200 with one
        // of the shared converter objects. In MicroProfile Config, a higher-priority converter
        // wins over another for the same type, and a converter declared without a priority counts
        // as 100, so 200 ranks these above such converters.
        withConverter(builder, "java.net.InetSocketAddress", 200, inetSocketAddressConverter);
        withConverter(builder, "java.nio.charset.Charset", 200, charsetConverter);
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, cidrAddressConverter);
        withConverter(builder, "java.net.InetAddress", 200, inetAddressConverter);
        withConverter(builder, "java.util.regex.Pattern", 200, regexConverter);
        withConverter(builder, "java.nio.file.Path", 200, pathConverter);
        // One converter object per target type. Duration, Locale, ZoneId and the other targets
        // each map to exactly one field, so changing how a type converts means changing the object
        // assigned to its field in the static block.
        withConverter(builder, "java.time.Duration", 200, durationConverter);
        withConverter(builder, "java.util.Locale", 200, localeConverter);
        withConverter(builder, "java.time.ZoneId", 200, zoneIdConverter);
        withConverter(builder, "java.util.logging.Level", 200, levelConverter);
        withConverter(builder, "io.quarkus.runtime.logging.InheritableLevel", 200, inheritableLevelConverter);
        // A nested type named with $: TrustedProxyCheckPart is declared inside TrustedProxyCheck.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, trustedProxyCheckPartConverter);
        // The AWS SDK Region type, converted by the RegionConverter imported from the AWS common
        // runtime package.
        withConverter(builder, "software.amazon.awssdk.regions.Region", 200, regionConverter);
    }

    /**
     * Hands the 18 mapping instances read in the static block to the given builder, so a config
     * built with this customizer shares them instead of reading them again.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Pairs each ConfigClass with the object read for it in the static block, in the same
        // order as the withMapping calls. Because this is an instance method, class initialization
        // has finished before it can run, so every field it reads has already been assigned.
        withMappingInstance(builder, flociDevServicesBuildTimeConfigClass, flociDevServicesBuildTimeConfig);
        withMappingInstance(builder, globalDevServicesBuildTimeConfigClass, globalDevServicesBuildTimeConfig);
        withMappingInstance(builder, localStackDevServicesBuildTimeConfigClass, localStackDevServicesBuildTimeConfig);
        withMappingInstance(builder, miniStackDevServicesBuildTimeConfigClass, miniStackDevServicesBuildTimeConfig);
        withMappingInstance(builder, motoDevServicesBuildTimeConfigClass, motoDevServicesBuildTimeConfig);
        withMappingInstance(builder, dynamoDbBuildTimeConfigClass, dynamoDbBuildTimeConfig);
        withMappingInstance(builder, rdsBuildTimeConfigClass, rdsBuildTimeConfig);
        withMappingInstance(builder, rdsCredentialsProviderBuildTimeConfigClass, rdsCredentialsProviderBuildTimeConfig);
        withMappingInstance(builder, dataSourcesJdbcBuildTimeConfigClass, dataSourcesJdbcBuildTimeConfig);
        withMappingInstance(builder, dataSourcesBuildTimeConfigClass, dataSourcesBuildTimeConfig);
        withMappingInstance(builder, micrometerConfigClass, micrometerConfig);
        withMappingInstance(builder, applicationConfigClass, applicationConfig);
        withMappingInstance(builder, liveReloadConfigClass, liveReloadConfig);
        withMappingInstance(builder, localesBuildTimeConfigClass, localesBuildTimeConfig);
        withMappingInstance(builder, logBuildTimeConfigClass, logBuildTimeConfig);
        withMappingInstance(builder, vertxHttpBuildTimeConfigClass, vertxHttpBuildTimeConfig);
        withMappingInstance(builder, managementInterfaceBuildTimeConfigClass, managementInterfaceBuildTimeConfig);
        // The last of the 18. A mapping added to the withMapping and getConfigMapping calls in the
        // static block needs a matching line here too; otherwise a builder passed to this method
        // will not receive it.
        withMappingInstance(builder, virtualThreadsConfigClass, virtualThreadsConfig);
    }
}
