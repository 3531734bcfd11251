/*
 * Calls QuteRecorder.initializeGeneratedClasses with two new empty lists. Unlike
 * QuteProcessor.initialize, which stores its result under proxykey29, it writes no StartupContext
 * value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class QuteProcessor$initializeGeneratedClasses1960914558 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initializeGeneratedClasses");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.qute.runtime.QuteRecorder recorder = new io.quarkus.qute.runtime.QuteRecorder();
        recorder.initializeGeneratedClasses(new java.util.ArrayList(), new java.util.ArrayList());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
