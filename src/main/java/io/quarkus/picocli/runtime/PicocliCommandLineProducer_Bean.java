/*
 * Registers PicocliCommandLineProducer as an application-scoped bean from a fixed id, with no
 * suppliers and no create override in this class.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.enterprise.context.ApplicationScoped;

public class PicocliCommandLineProducer_Bean extends AbstractBean {

    public PicocliCommandLineProducer_Bean() {
        super("4J-5YjxBzEP-Mul07Q606WgH2Vk", ApplicationScoped.class, PicocliCommandLineProducer.class);
    }
}
