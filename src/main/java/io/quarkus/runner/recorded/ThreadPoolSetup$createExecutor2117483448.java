/*
 * Startup task that creates the application's main executor from the thread-pool mapping. It
 * stores the result in the startup context for later tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Creates the main executor from the "quarkus.thread-pool" mapping into slot 1. The recorder
 * registers its shutdown with the startup context's shutdown context.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        ExecutorRecorder recorder = new ExecutorRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                        ThreadPoolConfig.class, "quarkus.thread-pool")));
        // Reads the shutdown context under the same key that ApplicationImpl reads before any task
        // runs. NORMAL matches the launch mode that ApplicationImpl passes to
        // handleLifecycleEvents.
        context.putValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1",
                recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                        LaunchMode.NORMAL, null, null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
