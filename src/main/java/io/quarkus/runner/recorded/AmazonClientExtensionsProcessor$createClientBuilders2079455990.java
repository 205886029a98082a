/*
 * Builds the synchronous RDS and DynamoDB clients at startup from values other tasks left in the
 * StartupContext, and stores each stage back there. For each service it joins the service's
 * builder with its HTTP transport, configures the result with runtime and build-time settings and
 * the shared scheduled executor, then builds a client by builder type under the name "<default>".
 * Inputs arrive by string key, so the RDS, DynamoDB, transport and thread-pool tasks must run
 * first; the synthetic-bean task later reads keys 2, 3, 5 and 6.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.common.runtime.AmazonClientBuilderRecorder;
import io.quarkiverse.amazon.common.runtime.AmazonClientCommonRecorder;
import io.quarkiverse.amazon.dynamodb.runtime.DynamoDbBuildTimeConfig;
import io.quarkiverse.amazon.rds.runtime.RdsBuildTimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class AmazonClientExtensionsProcessor$createClientBuilders2079455990 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AmazonClientExtensionsProcessor.createClientBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // One try block covers both services: a failure in any step skips the rest, so a missing
        // RDS builder class also leaves every DynamoDB key unset.
        try {
            AmazonClientBuilderRecorder builderRecorder = new AmazonClientBuilderRecorder();
            AmazonClientCommonRecorder commonRecorder = new AmazonClientCommonRecorder();
            // Key 1 pairs the RdsProcessor builder with the Apache 5 transport; it is stored first
            // because the next step reads it back by key.
            context.putValue("proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:1",
                    builderRecorder.createSyncBuilder(
                            (RuntimeValue) context.getValue(
                                    "proxykey:RdsProcessor$createBuilders1372066865:1"),
                            (RuntimeValue) context.getValue(
                                    "proxykey:Apache5TransportBuilderProcessor$setupApache5SyncTransport1135528738:1")));
            // Key 2 is the configured RDS builder, exposed later as the RdsClientBuilder bean; it
            // takes the value RdsProcessor stored under setup key 3, the quarkus.rds build-time
            // mapping and the shared scheduled executor.
            context.putValue("proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:2",
                    commonRecorder.configure(
                            (RuntimeValue) context.getValue(
                                    "proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:1"),
                            (RuntimeValue) context.getValue(
                                    "proxykey:RdsProcessor$setup2058590030:3"),
                            ((SmallRyeConfig) ConfigProvider.getConfig())
                                    .getConfigMapping(RdsBuildTimeConfig.class, "quarkus.rds"),
                            (ScheduledExecutorService) context.getValue(
                                    "proxykey:ThreadPoolSetup$createExecutor2117483448:1"),
                            "rds", "<default>"));
            // Key 3 is the built client, registered directly as the RdsClient bean; the builder
            // interface is loaded and initialized by name through the context class loader.
            context.putValue("proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:3",
                    commonRecorder.build(
                            Class.forName(
                                    "software.amazon.awssdk.services.rds.RdsClientBuilder",
                                    true, Thread.currentThread().getContextClassLoader()),
                            "<default>"));
            // Keys 4 to 6 repeat the RDS steps for DynamoDB, with the URL-connection transport in
            // place of Apache 5.
            context.putValue("proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:4",
                    builderRecorder.createSyncBuilder(
                            (RuntimeValue) context.getValue(
                                    "proxykey:DynamoDbProcessor$createBuilders2102483779:1"),
                            (RuntimeValue) context.getValue(
                                    "proxykey:UrlConnectionTransportBuilderProcessor$setupUrlConnectionSyncTransport664799753:1")));
            context.putValue("proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:5",
                    commonRecorder.configure(
                            (RuntimeValue) context.getValue(
                                    "proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:4"),
                            (RuntimeValue) context.getValue(
                                    "proxykey:DynamoDbProcessor$setup571952654:3"),
                            ((SmallRyeConfig) ConfigProvider.getConfig())
                                    .getConfigMapping(DynamoDbBuildTimeConfig.class, "quarkus.dynamodb"),
                            (ScheduledExecutorService) context.getValue(
                                    "proxykey:ThreadPoolSetup$createExecutor2117483448:1"),
                            "dynamodb", "<default>"));
            context.putValue("proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:6",
                    commonRecorder.build(
                            Class.forName(
                                    "software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder",
                                    true, Thread.currentThread().getContextClassLoader()),
                            "<default>"));
        } catch (Throwable t) {
            // rethrow itself throws t, so this outer throw is never reached.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
