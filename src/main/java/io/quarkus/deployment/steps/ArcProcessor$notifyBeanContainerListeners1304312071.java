/*
 * Reads the container that initializeContainer stored under proxykey40 and passes it to
 * initBeanContainer together with a new empty ArrayList, so this task depends on that one having
 * run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        try {
            recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey40"), new java.util.ArrayList());
        } catch (Exception e) {
            // Any exception is rethrown wrapped in a RuntimeException, because deploy_0 declares
            // none.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
