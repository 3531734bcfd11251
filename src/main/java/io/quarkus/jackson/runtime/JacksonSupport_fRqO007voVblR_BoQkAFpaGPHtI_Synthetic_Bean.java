/*
 * Declares JacksonSupport as a Singleton-scoped synthetic bean from a fixed id and a second string
 * key; unlike the config beans, no supplier lambda is passed here.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SyntheticBean;

import jakarta.inject.Singleton;

public class JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean extends SyntheticBean {

    public JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean() {
        super("fRqO007voVblR_BoQkAFpaGPHtI", Singleton.class, JacksonSupport.class,
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
    }
}
