/*
 * Creates the Qute context from empty lists and maps, with the single path templates/ in its set
 * argument, and stores it under proxykey29 in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class QuteProcessor$initialize56655975 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.qute.runtime.QuteRecorder recorder = new io.quarkus.qute.runtime.QuteRecorder();
        context.putValue("proxykey29", recorder.createContext(new java.util.ArrayList(), new java.util.ArrayList(),
                new java.util.HashMap(), java.util.Set.of("templates/"), new java.util.HashMap()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
