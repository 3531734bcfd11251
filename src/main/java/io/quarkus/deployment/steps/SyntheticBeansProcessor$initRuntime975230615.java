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
        context.putValue("proxykey33",
                recorder.createFunction(
                        (java.util.function.Supplier) context
                                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey34", recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey9")));
        context.putValue("proxykey37",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey11")));
        context.putValue("proxykey38", recorder.createFunction(context.getValue("proxykey18")));
        java.util.HashMap beans = new java.util.HashMap<>();
        java.util.HashMap suppliers = beans;
        Object synthetic3 = context.getValue("proxykey34");
        suppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", synthetic3);
        java.util.HashMap suppliers2 = beans;
        Object synthetic5 = context.getValue("proxykey37");
        suppliers2.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", synthetic5);
        java.util.HashMap suppliers3 = beans;
        Object synthetic7 = context.getValue("proxykey33");
        suppliers3.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", synthetic7);
        java.util.HashMap suppliers4 = beans;
        Object synthetic9 = context.getValue("proxykey38");
        suppliers4.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", synthetic9);
        java.util.HashMap suppliers5 = new java.util.HashMap<>();
        recorder.initRuntimeSupplierBeans(beans, suppliers5);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
