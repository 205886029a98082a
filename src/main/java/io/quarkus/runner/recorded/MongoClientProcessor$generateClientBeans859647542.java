/*
 * Startup task that builds suppliers and active checks for the default blocking and reactive Mongo
 * clients from the quarkus.mongodb mapping. It stores them under numbered keys in the startup
 * context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.mongodb.runtime.MongoClientRecorder;
import io.quarkus.mongodb.runtime.MongoConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Puts the default Mongo client supplier into slot 1 and its check-active supplier into slot 2,
 * and the same for the reactive client into slots 3 and 4. None connects until a bean is created.
 */
public class MongoClientProcessor$generateClientBeans859647542 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // One recorder serves all four slots, so every supplier reads the same mapping instance.
        MongoClientRecorder recorder = new MongoClientRecorder(
                new RuntimeValue<>(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(
                        MongoConfig.class, "quarkus.mongodb")));
        context.putValue("proxykey:MongoClientProcessor$generateClientBeans859647542:1",
                recorder.mongoClientSupplier("<default>"));
        // The active check for the blocking client is keyed by the same name as its supplier in
        // slot 1.
        context.putValue("proxykey:MongoClientProcessor$generateClientBeans859647542:2",
                recorder.checkActive("<default>"));
        // The reactive client has its own name, so its supplier and active check are separate from
        // the blocking client's.
        context.putValue("proxykey:MongoClientProcessor$generateClientBeans859647542:3",
                recorder.reactiveMongoClientSupplier("<default-reactive>"));
        context.putValue("proxykey:MongoClientProcessor$generateClientBeans859647542:4",
                recorder.checkActive("<default-reactive>"));
    }

    /**
     * Always empty; deploy_0 takes it but never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
