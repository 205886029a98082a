/*
 * Every input is fetched from the StartupContext by string key, so this task must run after the
 * Mongo client, Vert.x core and HTTP, Agroal, data-source health, micrometer, certificate,
 * value-registry, security, context-propagation, virtual-thread, thread-pool and Amazon client
 * tasks. It first stores twenty wrapped values under its own keys 1 to 20, then reads them back
 * while filling the bean map, so all those puts must come before the map is built. The map has
 * twenty-three entries: twenty use the wrapped keys and three take values from other tasks
 * unwrapped. The call that hands over both maps comes last.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Registers the runtime synthetic beans. It wraps producer values into functions, then hands over
 * one map of creation functions and one map of check-active suppliers, both keyed by bean id.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already in place while any step
        // below executes.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] array) {
        // One recorder makes all twenty functions and later receives both maps.
        ArcRecorder recorder = new ArcRecorder();
        // The cast fixes the static type, and Java chooses among createFunction overloads by that
        // static type, not by the runtime class of the value; each producer is cast to Supplier or
        // RuntimeValue to match what it stored.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:1",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:MongoClientProcessor$generateClientBeans859647542:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:2",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:VertxCoreProcessor$build216427889:3")));
        // Keys 2 and 3 take the Vert.x core task's keys 3 and 2, crossed, so each EventLoopGroup
        // id gets the value listed in its own entry, not the one with the same number.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:3",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:VertxCoreProcessor$build216427889:2")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:4",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:AgroalProcessor$generateDataSourceSupportBean1262883253:1")));
        // DataSourceSupport is fed from a RuntimeValue made by the health-check exclusion task,
        // wrapped here as key 5.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:5",
                recorder.createFunction(
                        (RuntimeValue) context.getValue(
                                "proxykey:DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:6",
                recorder.createFunction(
                        (RuntimeValue) context.getValue(
                                "proxykey:HttpBinderProcessor$enableHttpBinders55378937:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:7",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:MongoClientProcessor$generateClientBeans859647542:3")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:8",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:CertificatesProcessor$initializeCertificate829381569:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:9",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:ValueRegistryProcessor$valueRegistry295811999:1")));
        // Key 10 comes from the ValueRegistryProcessor runtimeInfo value and is the one registered
        // under the HttpServer bean id.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:10",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:ValueRegistryProcessor$runtimeInfo1469417849:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:11",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:HttpSecurityProcessor$initBasicAuth285971087:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:12",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:SmallRyeContextPropagationProcessor$build1909893707:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:13",
                recorder.createFunction(
                        (Supplier) context.getValue("proxykey:VertxCoreProcessor$build216427889:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:14",
                recorder.createFunction(
                        (RuntimeValue) context.getValue(
                                "proxykey:VertxHttpProcessor$preinitializeRouter1141331088:1")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:15",
                recorder.createFunction(
                        (RuntimeValue) context.getValue(
                                "proxykey:VertxHttpProcessor$preinitializeRouter1141331088:2")));
        // Key 16 wraps the raw command-line arguments, read by a fixed StartupContext name rather
        // than a proxykey, and is registered under the java.lang.Object bean id.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:16",
                recorder.createFunction(
                        (Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // Key 17, from the virtual-threads task, backs the ExecutorService id; key 18, from the
        // thread pool, backs the ScheduledExecutorService id.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:17",
                recorder.createFunction(
                        (Supplier) context.getValue(
                                "proxykey:VirtualThreadsProcessor$setup1414761027:1")));
        // This value is passed without a cast, so its static type is Object; the same executor key
        // is also read, cast to ScheduledExecutorService, by both configure steps of the Amazon
        // client task.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:18",
                recorder.createFunction(
                        context.getValue("proxykey:ThreadPoolSetup$createExecutor2117483448:1")));
        // Keys 19 and 20 wrap the configured DynamoDB and RDS builders, which are keys 5 and 2 of
        // the client-builder task; the order here is DynamoDB first, while that task builds RDS
        // first.
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:19",
                recorder.createFunction(
                        (RuntimeValue) context.getValue(
                                "proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:5")));
        context.putValue("proxykey:SyntheticBeansProcessor$initRuntime975230615:20",
                recorder.createFunction(
                        (RuntimeValue) context.getValue(
                                "proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:2")));
        // LinkedHashMap keeps insertion order, so anything iterating the map sees the beans in the
        // order of these puts. Each id here appears once; a repeated id would replace the earlier
        // value, as Map.put does.
        Map<String, Object> beanSuppliers = new LinkedHashMap<>();
        // Each id is a type name written with underscores followed by a hex suffix; the two
        // EventLoopGroup ids share the type part and differ only in the suffix, so the full string
        // is what separates beans.
        beanSuppliers.put("com_mongodb_client_MongoClient_a0f4dd3fb735fb31fae36044ac5f86adbf740fc3",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:1"));
        // This entry takes AgroalProcessor's key 2 as it is, without createFunction, unlike the
        // twenty wrapped entries.
        beanSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                context.getValue(
                        "proxykey:AgroalProcessor$generateDataSourceBeans121882814:2"));
        beanSuppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:2"));
        beanSuppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:3"));
        beanSuppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:4"));
        beanSuppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:5"));
        beanSuppliers.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:6"));
        beanSuppliers.put("io_quarkus_mongodb_reactive_ReactiveMongoClient_b01db61eaa38cb38dd59f5e37b4e01d4fc93548e",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:7"));
        beanSuppliers.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:8"));
        beanSuppliers.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:9"));
        beanSuppliers.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:10"));
        beanSuppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:11"));
        beanSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:12"));
        beanSuppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:13"));
        // The two Router ids, plain and Mutiny, take own keys 14 and 15, which wrap keys 1 and 2
        // of the router preinitialization task.
        beanSuppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:14"));
        beanSuppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:15"));
        beanSuppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:16"));
        beanSuppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:17"));
        beanSuppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:18"));
        beanSuppliers.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_b1605356992ef145478cb2346180e3c58c58d9dd",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:19"));
        // The DynamoDB and RDS client ids take the built clients, keys 6 and 3 of the
        // client-builder task, unwrapped, while the matching builder ids use the wrapped keys 19
        // and 20.
        beanSuppliers.put("software_amazon_awssdk_services_dynamodb_DynamoDbClient_a44ab00d6c3a33e103bafe2d6d0af6df659a3a0e",
                context.getValue(
                        "proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:6"));
        beanSuppliers.put("software_amazon_awssdk_services_rds_RdsClientBuilder_979097c49de93d270771ec1b1a73a3abea0ea58b",
                context.getValue(
                        "proxykey:SyntheticBeansProcessor$initRuntime975230615:20"));
        beanSuppliers.put("software_amazon_awssdk_services_rds_RdsClient_1e84c633043d064850758f5f31d2c4db26de2197",
                context.getValue(
                        "proxykey:AmazonClientExtensionsProcessor$createClientBuilders2079455990:3"));
        // Holds the check-active suppliers for three bean ids that also appear in beanSuppliers:
        // MongoClient, AgroalDataSource and ReactiveMongoClient.
        Map<String, Object> checkActiveSuppliers = new LinkedHashMap<>();
        // An entry here refers to its bean only through the id string, so it must equal the
        // beanSuppliers key exactly to describe the same bean; MongoClient takes
        // MongoClientProcessor key 2, next to the key 1 that backs its bean.
        checkActiveSuppliers.put("com_mongodb_client_MongoClient_a0f4dd3fb735fb31fae36044ac5f86adbf740fc3",
                context.getValue(
                        "proxykey:MongoClientProcessor$generateClientBeans859647542:2"));
        // The AgroalDataSource check uses AgroalProcessor key 1, the neighbour of key 2 used for
        // its bean entry.
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                context.getValue(
                        "proxykey:AgroalProcessor$generateDataSourceBeans121882814:1"));
        // ReactiveMongoClient takes MongoClientProcessor key 4, while its bean is wrapped from key
        // 3.
        checkActiveSuppliers.put("io_quarkus_mongodb_reactive_ReactiveMongoClient_b01db61eaa38cb38dd59f5e37b4e01d4fc93548e",
                context.getValue(
                        "proxykey:MongoClientProcessor$generateClientBeans859647542:4"));
        // The raw Map casts drop the generic types so the two Map<String, Object> maps can be
        // passed whatever parameter types the method declares; this unchecked call comes last so
        // both maps are complete when handed over.
        recorder.initRuntimeSupplierBeans((Map) beanSuppliers, (Map) checkActiveSuppliers);
    }

    /**
     * Returns an empty array, which deploy passes as the array argument of deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
