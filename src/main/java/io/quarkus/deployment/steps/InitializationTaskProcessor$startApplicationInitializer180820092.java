/*
 * Builds an InitializationTaskRecorder on the static Config.initRuntimeConfig field and calls
 * exitIfNeeded during startup; it reads no StartupContext value and writes none.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.runtime.init.InitializationTaskRecorder recorder = new io.quarkus.runtime.init.InitializationTaskRecorder(
                io.quarkus.runtime.generated.Config.initRuntimeConfig);
        recorder.exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
