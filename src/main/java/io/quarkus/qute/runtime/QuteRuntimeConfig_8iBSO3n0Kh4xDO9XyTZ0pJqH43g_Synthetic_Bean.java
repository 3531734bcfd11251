/*
 * Exposes Config.quteRuntimeConfig as a bean; the lambda reads the static field on each call, so
 * it is null until createRunTimeConfig has run.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

public class QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean extends SyntheticBean {

    public QuteRuntimeConfig_8iBSO3n0Kh4xDO9XyTZ0pJqH43g_Synthetic_Bean() {
        super("8iBSO3n0Kh4xDO9XyTZ0pJqH43g", QuteRuntimeConfig.class, () -> Config.quteRuntimeConfig);
    }
}
