/*
 * Hands the executor that ThreadPoolSetup.createExecutor stored under proxykey18 to the container
 * recorder, cast to ExecutorService, so this task must run after that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        recorder.initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey18"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
