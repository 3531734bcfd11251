/*
 * Declares QuteRecorder.QuteContext as a Singleton synthetic bean from a fixed id and a second
 * string key, with no supplier given; EngineProducer_Bean casts its first resolved dependency to
 * this type.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.SyntheticBean;

import jakarta.inject.Singleton;

public class QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean extends SyntheticBean {

    public QuteRecorder_QuteContext_uzm8q4SEO4Qh_froTVKoFqcsZFU_Synthetic_Bean() {
        super("uzm8q4SEO4Qh-froTVKoFqcsZFU", Singleton.class, QuteRecorder.QuteContext.class,
                "io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd");
    }
}
