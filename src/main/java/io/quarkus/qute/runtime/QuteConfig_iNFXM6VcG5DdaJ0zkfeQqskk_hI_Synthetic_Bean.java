/*
 * Exposes Config.quteConfig as a bean; the lambda reads the static field each time it runs, so it
 * yields null before createRunTimeConfig.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

public class QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean extends SyntheticBean {

    public QuteConfig_iNFXM6VcG5DdaJ0zkfeQqskk_hI_Synthetic_Bean() {
        super("iNFXM6VcG5DdaJ0zkfeQqskk-hI", QuteConfig.class, () -> Config.quteConfig);
    }
}
