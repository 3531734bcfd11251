/*
 * Calls ConfigRecorder.registerConfigProperties with a new empty HashSet at startup and writes
 * nothing to the StartupContext; a new recorder is made on each deploy.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.arc.runtime.ConfigRecorder recorder = new io.quarkus.arc.runtime.ConfigRecorder();
        recorder.registerConfigProperties(new java.util.HashSet());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
