/*
 * Registers two synthetic bean suppliers for static initialization. It follows the same sequence
 * as the runtime step: wrap values from the context, store them under new keys, read them into an
 * identifier-keyed map, and pass that map to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Both sources are cast to Supplier before wrapping, so the values under those keys must
        // be Suppliers or the cast fails.
        context.putValue("proxykey36",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey29")));
        context.putValue("proxykey39",
                recorder.createFunction((java.util.function.Supplier) context.getValue("proxykey25")));
        java.util.HashMap beans = new java.util.HashMap<>();
        beans.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", context.getValue("proxykey36"));
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey39"));
        // The second map is passed empty.
        recorder.initStaticSupplierBeans(beans, new java.util.HashMap<>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
