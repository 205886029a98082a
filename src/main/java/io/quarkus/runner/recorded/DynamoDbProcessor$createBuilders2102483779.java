/*
 * Creates the DynamoDB sync client builder at startup from the runtime config mapping read under
 * the quarkus.dynamodb prefix, and stores it under key 1. The client-builder task reads that key
 * and joins the builder with the URL-connection transport, so this task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.dynamodb.runtime.DynamoDbConfig;
import io.quarkiverse.amazon.dynamodb.runtime.DynamoDbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DynamoDbProcessor$createBuilders2102483779 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamoDbProcessor.createBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // The recorder is made for this one call and not kept; the setup task builds a separate
        // recorder over the same mapping.
        context.putValue("proxykey:DynamoDbProcessor$createBuilders2102483779:1",
                new DynamoDbRecorder(
                        new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                                DynamoDbConfig.class, "quarkus.dynamodb"))).getSyncBuilder());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
