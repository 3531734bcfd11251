/*
 * Creates a new PicocliRunner for each Dependent injection, from the resolved CommandLine bean and
 * an Event handle for CommandLine.ParseResult.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.AbstractBean;
import picocli.CommandLine;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;

import java.util.function.Supplier;

public class PicocliRunner_Bean extends AbstractBean {

    private final Supplier commandLine;

    public PicocliRunner_Bean(Supplier commandLine) {
        super("-Dts8daHFp2jyePUd2aoBkGPcAI", Dependent.class, PicocliRunner.class);
        this.commandLine = commandLine;
    }

    public Object create(CreationalContext context) {
        // The Event handle is typed to ParseResult, so anything fired through it reaches observers
        // of ParseResult.
        return new PicocliRunner((CommandLine) reference(commandLine, context), (Event) event(CommandLine.ParseResult.class, context));
    }
}
