/*
 * Exposes the CommandLine returned by PicocliCommandLineProducer.picocliCommandLine as a Dependent
 * bean. Each create call resolves the producer bean and the PicocliCommandLineFactory bean through
 * the same context, then calls the producer method on the former with the latter.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.AbstractBean;
import picocli.CommandLine;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean extends AbstractBean {

    private final Supplier picocliCommandLineProducer;
    private final Supplier picocliCommandLineFactory;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_khVRGvi_eaW5dhdY_YKZYLyj_sA_Bean(Supplier picocliCommandLineProducer, Supplier picocliCommandLineFactory) {
        // The declaring class is given before the produced type, CommandLine; Dependent scope
        // means each injection point gets its own CommandLine.
        super("fm-rimG7tehVysa84klcuvdwv6g", Dependent.class, PicocliCommandLineProducer.class, CommandLine.class);
        this.picocliCommandLineProducer = picocliCommandLineProducer;
        this.picocliCommandLineFactory = picocliCommandLineFactory;
    }

    public Object create(CreationalContext context) {
        return ((PicocliCommandLineProducer) reference(picocliCommandLineProducer, context))
                .picocliCommandLine((PicocliCommandLineFactory) reference(picocliCommandLineFactory, context));
    }
}
