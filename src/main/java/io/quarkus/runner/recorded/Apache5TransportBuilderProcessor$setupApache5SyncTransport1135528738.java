/*
 * Sets up the Apache 5 synchronous HTTP transport for the "rds" client from the value RdsProcessor
 * stored under its setup key 1, and stores the result under key 1, where the client-builder task
 * pairs it with the RDS builder. RdsProcessor setup must therefore run before this task.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.common.runtime.AmazonClientApache5TransportRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class Apache5TransportBuilderProcessor$setupApache5SyncTransport1135528738 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("Apache5TransportBuilderProcessor.setupApache5SyncTransport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        AmazonClientApache5TransportRecorder recorder = new AmazonClientApache5TransportRecorder();
        // Only the result is kept in the context; the recorder is local and is dropped when
        // deploy_0 returns.
        context.putValue("proxykey:Apache5TransportBuilderProcessor$setupApache5SyncTransport1135528738:1",
                recorder.configureSync(
                        "rds",
                        (RuntimeValue) context.getValue(
                                "proxykey:RdsProcessor$setup2058590030:1")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
