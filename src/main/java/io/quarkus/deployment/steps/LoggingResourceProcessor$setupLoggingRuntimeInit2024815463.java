/*
 * Sets up runtime logging from the console, log and build-time log configs and stores the result
 * under proxykey44. ShutdownListenerBuildStep.setupShutdown later adds that value as its only
 * listener, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.consoleRuntimeConfig));
        // Reads proxykey42, the banner supplier stored by BannerProcessor.recordBanner, so that
        // task must run first. The collection arguments are all new and empty, and the mode is
        // NORMAL.
        context.putValue("proxykey44", recorder.initializeLogging(io.quarkus.runtime.generated.Config.logConfig,
                io.quarkus.runtime.generated.Config.logBuildTimeConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(),
                new java.util.HashMap(), false, null, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(),
                new java.util.ArrayList(), new java.util.ArrayList(), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey42"),
                io.quarkus.runtime.LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
