/*
 * Records its step name and then calls Config.createRunTimeConfig directly, without a recorder or
 * a deploy_0 step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RuntimeConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetup");
        io.quarkus.runtime.generated.Config.createRunTimeConfig();
    }

}
