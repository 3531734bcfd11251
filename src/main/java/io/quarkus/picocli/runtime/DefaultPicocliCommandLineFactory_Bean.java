/*
 * Builds DefaultPicocliCommandLineFactory as an application-scoped bean from two dependency
 * suppliers and one looked-up Instance. create resolves the PicocliConfiguration and
 * CommandLine.IFactory references through the same creational context and passes them, together
 * with the top-command handle, to the constructor.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.setup.AbstractBean;
import picocli.CommandLine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Instance;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean extends AbstractBean {

    private final Supplier picocliConfiguration;
    private final Supplier picocliFactory;

    public DefaultPicocliCommandLineFactory_Bean(Supplier picocliConfiguration, Supplier picocliFactory) {
        super("ccnwKqCs0TZxtlnA2FXP44GEwD4", ApplicationScoped.class, DefaultPicocliCommandLineFactory.class);
        this.picocliConfiguration = picocliConfiguration;
        this.picocliFactory = picocliFactory;
    }

    public Object create(CreationalContext context) {
        // The qualifier for the Instance lookup is the first annotation on the first parameter of
        // the constructor at index 0 of getConstructors(); if that constructor has no parameters
        // or that parameter has no annotation, this throws ArrayIndexOutOfBoundsException.
        Object topCommand = instance(Object.class, DefaultPicocliCommandLineFactory.class.getConstructors()[0].getParameterAnnotations()[0][0],
                context);
        return new DefaultPicocliCommandLineFactory((Instance) topCommand, (PicocliConfiguration) reference(picocliConfiguration, context),
                (CommandLine.IFactory) reference(picocliFactory, context));
    }
}
