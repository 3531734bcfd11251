/*
 * Registers QuarkusCli as a dependent bean, uses its own TopCommand annotation as the qualifier,
 * and builds it by constructor injection of the picocli factory.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import picocli.CommandLine;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends AbstractBean {

    private final Supplier picocliFactory;

    public QuarkusCli_Bean(Supplier picocliFactory) {
        super("KW-2g931zSVcHcH48Dgku-4YjZc", Dependent.class, QuarkusCli.class, QuarkusCli.class.getAnnotation(TopCommand.class));
        this.picocliFactory = picocliFactory;
    }

    public Object create(CreationalContext context) {
        // The factory bean is resolved as a dependent of this context, so each new QuarkusCli
        // receives the factory reference when it is constructed.
        return new QuarkusCli((CommandLine.IFactory) reference(picocliFactory, context));
    }
}
