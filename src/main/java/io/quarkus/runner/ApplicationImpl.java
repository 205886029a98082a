package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceBeans121882814;
import io.quarkus.runner.recorded.AmazonClientExtensionsProcessor$createClientBuilders2079455990;
import io.quarkus.runner.recorded.Apache5TransportBuilderProcessor$setupApache5SyncTransport1135528738;
import io.quarkus.runner.recorded.DynamoDbProcessor$createBuilders2102483779;
import io.quarkus.runner.recorded.DynamoDbProcessor$setup571952654;
import io.quarkus.runner.recorded.MongoClientProcessor$generateClientBeans859647542;
import io.quarkus.runner.recorded.RdsProcessor$createBuilders1372066865;
import io.quarkus.runner.recorded.RdsProcessor$setup2058590030;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.UrlConnectionTransportBuilderProcessor$setupUrlConnectionSyncTransport664799753;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run loads by name. Its start builds the runtime config, starts the
 * container, runs the startup tasks in the order their keys need, hands the runtime synthetic
 * beans over and fires Startup; its stop closes the startup context, whose shutdown tasks fire
 * Shutdown and release the executor and the container.
 */
public class ApplicationImpl extends Application {
    private static final Logger LOG = Logger.getLogger("io.quarkus");

    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        long start = System.nanoTime();
        // No logging setup task runs here: records held since launch go to the default console handler.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        // The runtime config is applied before build: it adds customizers of its own.
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        new RunTimeConfig().configBuilder(builder);
        QuarkusConfigFactory.setConfig(builder.build());
        StartupContext context = new StartupContext();
        startupContext = context;
        context.setCommandLineArguments(args);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        new ArcRecorder().initStaticSupplierBeans(Map.of(), Map.of());
        Arc.initialize();
        shutdownContext.addLastShutdownTask(Arc::shutdown);
        // Each task reads the slots of the tasks before it.
        List<StartupTask> tasks = List.of(new DynamoDbProcessor$setup571952654(),
                new DynamoDbProcessor$createBuilders2102483779(),
                new UrlConnectionTransportBuilderProcessor$setupUrlConnectionSyncTransport664799753(),
                new RdsProcessor$setup2058590030(), new RdsProcessor$createBuilders1372066865(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new Apache5TransportBuilderProcessor$setupApache5SyncTransport1135528738(),
                new AmazonClientExtensionsProcessor$createClientBuilders2079455990(),
                new AgroalProcessor$generateDataSourceBeans121882814(),
                new MongoClientProcessor$generateClientBeans859647542(),
                new SyntheticBeansProcessor$initRuntime975230615());
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
        new ArcRecorder().handleLifecycleEvents(shutdownContext, LaunchMode.NORMAL, false);
        LOG.infof("%s started in %.3fs.", getName(), (System.nanoTime() - start) / 1e9);
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "persistence-nosql-startup";
    }
}
