/*
 * Passes a new empty ArrayList to BlockingOperationRecorder.control at startup. It writes nothing
 * to the StartupContext, whose only use here is the step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        recorder.control(new java.util.ArrayList());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
