/*
 * Starts and stops the application in two phases that share one StartupContext. The static
 * initializer sets system properties, launch mode and configuration, then runs a fixed list of
 * static-init tasks against a new context kept in STARTUP_CONTEXT. doStart reuses that same
 * context, adds the command-line arguments and runs the runtime-init tasks in order, timing each
 * one, then marks execution as running and prints the startup time. doStop unsets the execution
 * mode and closes the context. In both startup phases a failure closes the context and is rethrown
 * wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * Entry point for starting the Quarkus application. The static init steps run in the class
 * initializer, the runtime init steps run in {@link #doStart(String[])}.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    static {
        DisabledInitialContextManager.register();
        // The JDK LogManager reads this property only once, when that class first loads, so it has
        // to be set before any logging runs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("logging.initial-configurator.min-level", "500");
        System.setProperty("io.netty.machineId", "59:aa:dc:e8:5d:1a:91:13");
        // The common ForkJoinPool reads this property only when the pool is first created, so it
        // must be set before anything touches the pool.
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        // Launch mode, step timing and execution mode are all set before configuration is
        // initialized and before any startup task runs.
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        // Initialize the timing.
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        __QUARKUS_ANALYTICS_QUARKUS_VERSION = "__quarkus_analytics__quarkus.version=3.16.1";
        final io.quarkus.runtime.StartupContext startupContext = new io.quarkus.runtime.StartupContext();
        // The context is stored in a static field so doStart and doStop work on this same
        // instance, and values that static-init tasks put into it are still there at runtime.
        STARTUP_CONTEXT = startupContext;
        try {
            // configureStart begins the timing, and each printStepTime that follows a deploy
            // reports the step just run; each task's deploy records its own step name in the
            // context first.
            StepTiming.configureStart();
            // Tasks run in a fixed order because a task can read context values that earlier tasks
            // stored, so moving a task can leave a value it needs missing.
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.QuteProcessor$initialize56655975().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateStaticInitConfigProperty682828288().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.QuteProcessor$initializeGeneratedClasses1960914558().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        } catch (Throwable __t) {
            io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(__t);
            // The context is closed before rethrowing, so anything registered in it so far is
            // released even though startup is abandoned.
            startupContext.close();
            throw new java.lang.RuntimeException("Failed to start quarkus", __t);
        }
    }

    /**
     * Assigned in the static initializer before any task runs, and read by doStart and doStop.
     */
    public static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static Logger LOG;

    private static final String __QUARKUS_ANALYTICS_QUARKUS_VERSION;

    /**
     * Runs the runtime init steps with the given command line arguments.
     */
    protected final void doStart(String[] args) {
        // Sets the same five property values as the static initializer, before any runtime task
        // runs.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("logging.initial-configurator.min-level", "500");
        System.setProperty("io.netty.machineId", "59:aa:dc:e8:5d:1a:91:13");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        // Non-null here because the static initializer assigns it before any instance can be
        // constructed; if static init failed, the class cannot be used at all.
        final io.quarkus.runtime.StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are stored in the shared context so runtime tasks can read them.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$releaseConfigOnShutdown561040398().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // This is the task that puts two event loops into the context under proxykey9 and
            // proxykey11, so only the tasks after it in this list can read them.
            new io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans705363396().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$unknownConfigFiles604069353().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit2024815463().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigBuildStep$validateRuntimeConfigProperty1282080724().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Reached only after every runtime task has completed without throwing.
            ExecutionModeManager.running();
            Timing.printStartupTime("quarkus-cli", "3.16.1", "3.16.1", "cdi, picocli, qute", ConfigUtils.getProfiles(),
                    false, false);
            io.quarkus.dev.console.QuarkusConsole.start();
        } catch (final io.quarkus.runtime.PreventFurtherStepsException __ignore) {
            startupContext.close();
        } catch (Throwable __t) {
            // If the delayed log handler was never activated, it gets a plain ConsoleHandler, so
            // log output is still written somewhere before the wrapped exception propagates.
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Closing here releases whatever earlier tasks registered in the context before the
            // failure is rethrown.
            startupContext.close();
            throw new java.lang.RuntimeException("Failed to start quarkus", __t);
        }
    }

    /**
     * Unsets the execution mode and closes the startup context.
     */
    protected final void doStop() {
        // The execution mode is unset before the context is closed, both on the context shared
        // with the startup phases.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Same name that doStart passes to printStartupTime.
        return "quarkus-cli";
    }
}
