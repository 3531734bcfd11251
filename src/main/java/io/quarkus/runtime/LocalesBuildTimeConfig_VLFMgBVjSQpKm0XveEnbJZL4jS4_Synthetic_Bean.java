/*
 * Exposes Config.localesBuildTimeConfig as a bean; the lambda reads the static field when invoked,
 * and createRunTimeConfig fills that field by hand rather than through ConfigInstantiator.
 */
package io.quarkus.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

public class LocalesBuildTimeConfig_VLFMgBVjSQpKm0XveEnbJZL4jS4_Synthetic_Bean extends SyntheticBean {

    public LocalesBuildTimeConfig_VLFMgBVjSQpKm0XveEnbJZL4jS4_Synthetic_Bean() {
        super("VLFMgBVjSQpKm0XveEnbJZL4jS4", LocalesBuildTimeConfig.class, () -> Config.localesBuildTimeConfig);
    }
}
