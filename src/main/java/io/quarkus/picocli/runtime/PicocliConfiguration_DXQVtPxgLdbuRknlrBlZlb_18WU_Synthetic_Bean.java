/*
 * Exposes Config.picocliConfiguration as a bean; the lambda reads the static field each time it
 * runs, so it returns null until Config.createRunTimeConfig has run.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

public class PicocliConfiguration_DXQVtPxgLdbuRknlrBlZlb_18WU_Synthetic_Bean extends SyntheticBean {

    public PicocliConfiguration_DXQVtPxgLdbuRknlrBlZlb_18WU_Synthetic_Bean() {
        super("DXQVtPxgLdbuRknlrBlZlb_18WU", PicocliConfiguration.class, () -> Config.picocliConfiguration);
    }
}
