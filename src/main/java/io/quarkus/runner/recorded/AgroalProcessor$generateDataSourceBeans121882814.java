/*
 * Startup task that builds the default datasource's bean suppliers from the runtime datasource
 * config and stores them in the startup context for later steps to read by key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Puts the default datasource's check-active supplier into slot 1 and its creation function into
 * slot 2. Neither connects to anything until the bean is created.
 */
public class AgroalProcessor$generateDataSourceBeans121882814 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // The array is always empty, so deploy_0 never reads its second argument.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // Fails with ClassCastException if the active config is not a SmallRyeConfig.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Both mappings use the same prefix, so the recorder sees two views of the same
        // quarkus.datasource keys.
        AgroalRecorder recorder = new AgroalRecorder(
                new RuntimeValue<>(config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")),
                new RuntimeValue<>(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")));
        // Each key joins the task class name and a slot number, so a reader must use exactly the
        // same string.
        context.putValue("proxykey:AgroalProcessor$generateDataSourceBeans121882814:1",
                recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        context.putValue("proxykey:AgroalProcessor$generateDataSourceBeans121882814:2",
                recorder.agroalDataSourceSupplier("<default>", Optional.empty(), Map.of()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
