/*
 * Startup task that records its step name in the shared StartupContext, then uses a fresh
 * NettyRecorder to create two event loops (arguments 1 and 0) and stores them under two keys for
 * later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$registerEventLoopBeans705363396 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.registerEventLoopBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.netty.runtime.NettyRecorder recorder = new io.quarkus.netty.runtime.NettyRecorder();
        context.putValue("proxykey9", recorder.createEventLoop(1));
        context.putValue("proxykey11", recorder.createEventLoop(0));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
