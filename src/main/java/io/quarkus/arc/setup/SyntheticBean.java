/*
 * Creates a synthetic bean's instance in one of two ways, chosen by which constructor ran: from a
 * config-root supplier, or by applying the Function that ArcRecorder.syntheticBeanProviders holds
 * under the bean's name. Its types are only the declared type and Object, with no wider closure.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/** A synthetic bean: a config root of {@code Config}, or what the function the Synthetic steps put under its name creates. */
public abstract class SyntheticBean extends AbstractBean {

    private final String name;
    private final Supplier configRoot;

    protected SyntheticBean(String identifier, Class scope, Class type, String name, Annotation... qualifiers) {
        super(identifier, scope, type, Sets.of(type, Object.class), qualifiers);
        this.name = name;
        this.configRoot = null;
    }

    protected SyntheticBean(String identifier, Class type, Supplier configRoot) {
        // Config roots are dependent and unqualified, so each injection calls the supplier again.
        super(identifier, Dependent.class, type, Sets.of(type, Object.class));
        this.name = null;
        this.configRoot = configRoot;
    }

    public Object create(CreationalContext context) {
        if (configRoot != null) {
            return configRoot.get();
        }
        // The function must already be in the map under name before the first create; it receives
        // the caller's context and two empty maps.
        Function function = ArcRecorder.syntheticBeanProviders.get(name);
        return function.apply(new SyntheticCreationalContextImpl(context, Map.of(), Map.of()));
    }
}
