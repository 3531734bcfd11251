/*
 * Turns native SSL support off by calling setSslNativeEnabled(false) on a new
 * SslContextConfigurationRecorder; it uses the StartupContext only for its step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NativeImageConfigBuildStep$build282698227 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.runtime.ssl.SslContextConfigurationRecorder recorder = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
        recorder.setSslNativeEnabled(false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
