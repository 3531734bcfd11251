/*
 * Exposes the LaunchMode returned by LaunchModeProducer.mode() as a dependent bean whose types are
 * the closure of LaunchMode plus Object.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.LaunchMode;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

public class LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean extends AbstractBean {

    private final Supplier launchModeProducer;

    public LaunchModeProducer_ProducerMethod_mode_mROrQzyj6otAOV2ZW1VOaKeunQA_Bean(Supplier launchModeProducer) {
        super("s9DjyyXaEKDecr53ypCfXy61oj0", Dependent.class, LaunchModeProducer.class, LaunchMode.class);
        this.launchModeProducer = launchModeProducer;
    }

    public Object create(CreationalContext context) {
        // The producer bean is dependent, so each call gets a new producer instance, tied to this
        // context as a child, before asking it for the mode.
        return ((LaunchModeProducer) reference(launchModeProducer, context)).mode();
    }
}
