/*
 * Registers four synthetic bean suppliers for runtime initialization with the ArC recorder during
 * startup. Each step reads a value an earlier startup step put in the shared StartupContext, wraps
 * it with createFunction, and stores the result under a new key. The four wrapped values are then
 * read back into a map keyed by bean identifier, which initRuntimeSupplierBeans receives. The
 * source keys have to be in the context before deploy runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command-line arguments are cast to a Supplier and wrapped like the other bean
        // values.
        context.putValue("proxykey33",
                recorder.createFunction(
                        (java.util.function.Supplier) context
                                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey34", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey9")));
        context.putValue("proxykey37",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey11")));
        // Unlike the three calls above, this value is passed without a Supplier cast.
        context.putValue("proxykey38", recorder.createFunction(context.getValue("proxykey18")));
        // Keys are bean identifiers. Values are the wrapped functions stored just above, read back
        // by key, so a renamed proxy key must change in both places.
        java.util.HashMap beans = new java.util.HashMap<>();
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey34"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey37"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey33"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey38"));
        // Only the first map carries beans here; the second is passed empty.
        recorder.initRuntimeSupplierBeans(beans, new java.util.HashMap<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
