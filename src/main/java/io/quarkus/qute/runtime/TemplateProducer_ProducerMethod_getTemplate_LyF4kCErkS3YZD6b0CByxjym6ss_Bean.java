/*
 * Produces a Dependent Template for injection points qualified with Location, by calling
 * TemplateProducer.getTemplate with the current injection point.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.qute.Location;
import io.quarkus.qute.Template;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.function.Supplier;

public class TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean extends AbstractBean {

    private final Supplier templateProducer;

    public TemplateProducer_ProducerMethod_getTemplate_LyF4kCErkS3YZD6b0CByxjym6ss_Bean(Supplier templateProducer) {
        // The Location annotation is read by reflection from getTemplate(InjectionPoint) and
        // passed as a qualifier, so renaming that method or changing its parameter type must be
        // mirrored here.
        super("FyEy9JW2SD-gQRNyDzFSem6CwdQ", Dependent.class, TemplateProducer.class, Template.class,
                Reflections.findMethod(TemplateProducer.class, "getTemplate", InjectionPoint.class).getAnnotation(Location.class));
        this.templateProducer = templateProducer;
    }

    public Object create(CreationalContext context) {
        // getCurrent supplies the injection point being served, so getTemplate can inspect the
        // qualifiers on it.
        return ((TemplateProducer) reference(templateProducer, context)).getTemplate(InjectionPointProvider.getCurrent(context));
    }
}
