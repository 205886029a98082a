/*
 * Sets up the URL-connection synchronous HTTP transport for the "dynamodb" client from the sync
 * config DynamoDbProcessor stored under its setup key 1, and stores the result under key 1, where
 * the client-builder task pairs it with the DynamoDB builder. DynamoDbProcessor setup must run
 * before this task.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UrlConnectionTransportBuilderProcessor$setupUrlConnectionSyncTransport664799753 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UrlConnectionTransportBuilderProcessor.setupUrlConnectionSyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        AmazonClientUrlConnectionTransportRecorder recorder = new AmazonClientUrlConnectionTransportRecorder();
        // configureSync gets the service name together with the sync settings of that same
        // service, read from the setup task's key 1.
        context.putValue("proxykey:UrlConnectionTransportBuilderProcessor$setupUrlConnectionSyncTransport664799753:1",
                recorder.configureSync("dynamodb",
                        (RuntimeValue) context.getValue("proxykey:DynamoDbProcessor$setup571952654:1")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
