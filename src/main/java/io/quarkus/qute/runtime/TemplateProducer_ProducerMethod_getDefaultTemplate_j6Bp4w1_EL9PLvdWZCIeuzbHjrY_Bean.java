/*
 * Produces a Dependent Template for each injection by calling TemplateProducer.getDefaultTemplate
 * with the injection point currently being served.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.qute.Template;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

public class TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean extends AbstractBean {

    private final Supplier templateProducer;

    public TemplateProducer_ProducerMethod_getDefaultTemplate_j6Bp4w1_EL9PLvdWZCIeuzbHjrY_Bean(Supplier templateProducer) {
        super("xadsI_u4bPevTaJMveagoRPXZWY", Dependent.class, TemplateProducer.class, Template.class);
        this.templateProducer = templateProducer;
    }

    public Object create(CreationalContext context) {
        // getCurrent reads the injection point from the creational context, so getDefaultTemplate
        // can inspect where it is being injected; Dependent scope keeps results from being shared
        // across injection points.
        return ((TemplateProducer) reference(templateProducer, context)).getDefaultTemplate(InjectionPointProvider.getCurrent(context));
    }
}
