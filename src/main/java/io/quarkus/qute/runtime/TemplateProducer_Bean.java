/*
 * Describes the singleton TemplateProducer bean to the ArC container: its types, scope, identity
 * and how to build an instance. The constructor keeps suppliers for four injectable-reference
 * providers. It also builds a fifth provider, for the Instance<RenderedResults> constructor
 * parameter. Creation resolves every dependency through its own child creational context and
 * passes them to TemplateProducer's five-argument constructor. get delegates to the active
 * Singleton context, while equality and hashing rest only on a fixed identifier.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.qute.Engine;
import io.quarkus.runtime.LaunchMode;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class TemplateProducer_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Holds TemplateProducer and Object, built once in the constructor.
     */
    private final Set types;

    /**
     * Unlike the other four, this supplier is built here rather than passed in. It always yields
     * the same InstanceProvider.
     */
    private final Supplier renderedResultsProviderSupplier;
    private final Supplier quteContextProviderSupplier;
    private final Supplier contentTypesProviderSupplier;
    private final Supplier engineProviderSupplier;
    private final Supplier launchModeProviderSupplier;

    public TemplateProducer_Bean(Supplier engineProviderSupplier, Supplier quteContextProviderSupplier,
            Supplier contentTypesProviderSupplier, Supplier launchModeProviderSupplier) {
        // Any failure in class lookup or constructor lookup is rethrown unwrapped and unchecked
        // through sneakyThrow. A ClassNotFoundException therefore escapes even though the
        // constructor declares no checked exceptions.
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

            this.engineProviderSupplier = engineProviderSupplier;
            this.quteContextProviderSupplier = quteContextProviderSupplier;
            this.contentTypesProviderSupplier = contentTypesProviderSupplier;
            this.launchModeProviderSupplier = launchModeProviderSupplier;

            // Provider for the Instance<RenderedResults> constructor parameter (position 4)
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArguments = new Type[1];
            // Passing false loads the class without running its static initializers.
            typeArguments[0] = Class.forName("io.quarkus.qute.RenderedResults", false, contextClassLoader);
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, contextClassLoader);
            // With one type argument, this yields the parameterized type
            // Instance<RenderedResults>.
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, null);
            HashSet annotations = new HashSet<>();
            // The lookup uses the exact parameter list, so a change to TemplateProducer's
            // constructor signature makes it fail at bean construction.
            Constructor constructor = Reflections.findConstructor(TemplateProducer.class,
                    new Class[]{Engine.class, QuteRecorder.QuteContext.class, ContentTypes.class, LaunchMode.class,
                            Instance.class});
            // Position 4 counts from zero, so it points at the fifth constructor parameter, the
            // Instance one.
            InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this,
                    annotations, constructor, 4, false);
            // Wrapping the provider lets doCreate handle it exactly like the four injected
            // suppliers.
            renderedResultsProviderSupplier = new FixedValueSupplier(provider);

            // Types
            Object[] typesArr = new Object[2];
            typesArr[0] = Class.forName("io.quarkus.qute.runtime.TemplateProducer", false, contextClassLoader);
            typesArr[1] = Object.class;
            this.types = Sets.of(typesArr);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        // Must match the literal compared in equals.
        return "jX9XvuoAnXm1AObjTnmXc7Ix88Q";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean hands out itself.
        return this;
    }

    /**
     * Dependencies are resolved in constructor order: engine, quteContext, contentTypes,
     * launchMode, renderedResults. Each gets a child of the caller's creational context, so
     * dependent objects created for it are tied to this creation.
     */
    private TemplateProducer doCreate(CreationalContext context) {
        Object engineProvider = this.engineProviderSupplier.get();
        CreationalContextImpl engineContext = CreationalContextImpl.child((InjectableReferenceProvider) engineProvider, context);
        Object engine = ((InjectableReferenceProvider) engineProvider).get(engineContext);
        Object quteContextProvider = this.quteContextProviderSupplier.get();
        CreationalContextImpl quteContextContext = CreationalContextImpl.child((InjectableReferenceProvider) quteContextProvider, context);
        Object quteContext = ((InjectableReferenceProvider) quteContextProvider).get(quteContextContext);
        Object contentTypesProvider = this.contentTypesProviderSupplier.get();
        CreationalContextImpl contentTypesContext = CreationalContextImpl.child((InjectableReferenceProvider) contentTypesProvider, context);
        Object contentTypes = ((InjectableReferenceProvider) contentTypesProvider).get(contentTypesContext);
        Object launchModeProvider = this.launchModeProviderSupplier.get();
        CreationalContextImpl launchModeContext = CreationalContextImpl.child((InjectableReferenceProvider) launchModeProvider, context);
        Object launchMode = ((InjectableReferenceProvider) launchModeProvider).get(launchModeContext);
        Object renderedResultsProvider = this.renderedResultsProviderSupplier.get();
        CreationalContextImpl renderedResultsContext = CreationalContextImpl.child((InjectableReferenceProvider) renderedResultsProvider, context);
        Object renderedResults = ((InjectableReferenceProvider) renderedResultsProvider).get(renderedResultsContext);
        // The casts assume each provider returns the declared parameter type; a mismatch surfaces
        // as a ClassCastException.
        return new TemplateProducer((Engine) engine, (QuteRecorder.QuteContext) quteContext, (ContentTypes) contentTypes, (LaunchMode) launchMode,
                (Instance) renderedResults);
    }

    /**
     * Checked exceptions from doCreate become CreationException, while RuntimeExceptions pass
     * through unchanged. The outer catch only lets the Exception-typed variable be rethrown
     * without a throws clause.
     */
    public TemplateProducer create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (!(e instanceof RuntimeException)) {
                    e = new CreationException(e);
                }

                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does not call create directly. It asks the active Singleton context for the instance,
     * passing a fresh creational context owned by this bean.
     */
    public TemplateProducer get(CreationalContext context) {
        ArcContainer container = Arc.container();
        Context activeContext = container.getActiveContext(Singleton.class);
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (TemplateProducer) activeContext.get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TemplateProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return this == other ? true
                : (other == null ? false
                        : (!(other instanceof InjectableBean) ? false
                                : "jX9XvuoAnXm1AObjTnmXc7Ix88Q".equals(((InjectableBean) other).getIdentifier())));
    }

    public int hashCode() {
        // A constant keeps hashCode consistent with the identifier-only equals.
        return 1521547207;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
     * return type only lets callers write throw sneakyThrow(e) to satisfy flow analysis; the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
