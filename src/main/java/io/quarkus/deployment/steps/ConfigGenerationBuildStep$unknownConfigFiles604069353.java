/*
 * Runs ConfigRecorder.unknownConfigFiles with the runtime configuration config; it reads no
 * StartupContext value and writes none.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigGenerationBuildStep$unknownConfigFiles604069353 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.unknownConfigFiles");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                io.quarkus.runtime.generated.Config.configurationRuntimeConfig);
        try {
            recorder.unknownConfigFiles();
        } catch (Exception e) {
            // Any exception is rethrown as a RuntimeException that carries it as the cause, so
            // deploy_0 needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
