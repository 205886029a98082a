/*
 * Startup task that stores the RDS sync client builder in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkiverse.amazon.rds.runtime.RdsConfig;
import io.quarkiverse.amazon.rds.runtime.RdsRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the RDS sync builder from the "quarkus.rds" mapping into slot 1.
 */
public class RdsProcessor$createBuilders1372066865 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RdsProcessor.createBuilders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // Builds its own recorder from a new mapping lookup instead of sharing the one in
        // RdsProcessor.setup. Only the builder is stored, under a key that joins the class name
        // and slot 1.
        context.putValue("proxykey:RdsProcessor$createBuilders1372066865:1",
                new RdsRecorder(
                        new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                                RdsConfig.class, "quarkus.rds"))).getSyncBuilder());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
