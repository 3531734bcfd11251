/*
 * Builds a banner supplier from the fixed BANNER text and the runtime banner config and stores it
 * under proxykey42. setupLoggingRuntimeInit reads that key as a RuntimeValue, so this task must
 * run first. Like every task here, deploy records its step name on the context before calling
 * deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    /**
     * Four lines, each ending in a newline; every doubled backslash is a Java escape for one
     * printed backslash.
     */
    static final String BANNER = "__  ____  __  _____   ___  __ ____  ______ \n"
            + " --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n"
            + " -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n"
            + "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] arg) {
        io.quarkus.runtime.BannerRecorder recorder = new io.quarkus.runtime.BannerRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.bannerRuntimeConfig));
        context.putValue("proxykey42", recorder.provideBannerSupplier(BANNER));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
