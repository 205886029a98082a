package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.rds.runtime.RdsConfig;
import io.quarkiverse.amazon.rds.runtime.RdsRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Publishes the RDS values of one recorder: slot 1 is the sync config, slot 2 the async config,
 * and slot 3 the clients config. The Apache 5 transport reads slot 1 and the RDS configure step
 * reads slot 3.
 */
public class RdsProcessor$setup2058590030 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RdsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        RdsRecorder recorder = new RdsRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(RdsConfig.class,
                        "quarkus.rds")));
        context.putValue("proxykey:RdsProcessor$setup2058590030:1",
                recorder.getSyncConfig());
        context.putValue("proxykey:RdsProcessor$setup2058590030:2",
                recorder.getAsyncConfig());
        context.putValue("proxykey:RdsProcessor$setup2058590030:3",
                recorder.getAmazonClientsConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
