/*
 * Exposes the JacksonBuildTimeConfig held in Config.jacksonBuildTimeConfig as a bean; the lambda
 * reads that static field each time it runs, so it yields null until createRunTimeConfig has
 * filled it.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

public class JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean extends SyntheticBean {

    public JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean() {
        super("U_XK1FjFo9t-dVTfbxYdif9EbUU", JacksonBuildTimeConfig.class, () -> Config.jacksonBuildTimeConfig);
    }
}
