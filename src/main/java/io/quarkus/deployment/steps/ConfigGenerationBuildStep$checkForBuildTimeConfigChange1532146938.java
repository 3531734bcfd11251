/*
 * Builds a configuration ConfigRecorder from the static Config.configurationRuntimeConfig field,
 * read when deploy runs rather than when the task is built, and calls handleConfigChange with a
 * new empty HashMap.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                io.quarkus.runtime.generated.Config.configurationRuntimeConfig);
        recorder.handleConfigChange(new java.util.HashMap());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
