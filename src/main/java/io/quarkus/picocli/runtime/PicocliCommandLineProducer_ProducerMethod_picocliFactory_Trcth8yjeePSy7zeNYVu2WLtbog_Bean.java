/*
 * Exposes the CommandLine.IFactory from PicocliCommandLineProducer.picocliFactory as a Singleton
 * bean. create resolves the declaring producer bean first and then calls the method on it.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.AbstractBean;
import picocli.CommandLine;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean extends AbstractBean {

    private final Supplier picocliCommandLineProducer;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_Trcth8yjeePSy7zeNYVu2WLtbog_Bean(Supplier picocliCommandLineProducer) {
        // With Singleton scope, the factory method's result is shared by every injection point
        // instead of being made again for each one.
        super("a7M0V7el1Go4FMte8ZmJX_2pTnw", Singleton.class, PicocliCommandLineProducer.class, CommandLine.IFactory.class);
        this.picocliCommandLineProducer = picocliCommandLineProducer;
    }

    public Object create(CreationalContext context) {
        return ((PicocliCommandLineProducer) reference(picocliCommandLineProducer, context)).picocliFactory();
    }
}
