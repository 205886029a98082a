/*
 * Reads the DynamoDB runtime config mapping at startup and stores three parts of it in the
 * context: the sync config under key 1, the async config under key 2 and the Amazon clients config
 * under key 3. Key 1 feeds the URL-connection transport task and key 3 the configure step of the
 * client-builder task, so this task has to run before both.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.dynamodb.runtime.DynamoDbConfig;
import io.quarkiverse.amazon.dynamodb.runtime.DynamoDbRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DynamoDbProcessor$setup571952654 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DynamoDbProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // One recorder serves all three puts, so every stored part comes from this single mapping
        // lookup.
        DynamoDbRecorder recorder = new DynamoDbRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DynamoDbConfig.class,
                        "quarkus.dynamodb")));
        context.putValue("proxykey:DynamoDbProcessor$setup571952654:1",
                recorder.getSyncConfig());
        context.putValue("proxykey:DynamoDbProcessor$setup571952654:2",
                recorder.getAsyncConfig());
        context.putValue("proxykey:DynamoDbProcessor$setup571952654:3",
                recorder.getAmazonClientsConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
