/*
 * Declares a dependent String[] bean qualified with CommandLineArguments, so each injection
 * applies the function registered under its name again.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.util.AnnotationLiteral;

public class Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean extends SyntheticBean {

    public Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean() {
        super("c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y", Dependent.class, String[].class,
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", new Literal());
    }

    /**
     * Gives an instance of the CommandLineArguments annotation that can be passed as the
     * qualifier; AnnotationLiteral supplies equals and hashCode, so it matches that annotation at
     * injection points.
     */
    static final class Literal extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
    }
}
