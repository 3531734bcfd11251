/*
 * Registers LaunchModeProducer as a dependent bean, so each lookup builds a new instance through
 * its no-argument constructor.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.enterprise.context.Dependent;

public class LaunchModeProducer_Bean extends AbstractBean {

    public LaunchModeProducer_Bean() {
        super("XPGv26dIt68MvbzNKnTz3oBi-7I", Dependent.class, LaunchModeProducer.class);
    }
}
