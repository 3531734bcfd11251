/*
 * Holds the state every bean fixes at construction (identifier, scope, bean class, type set and
 * qualifiers) and adds a scope-aware lookup. Subclasses go through one of three chained
 * constructors and override create when the instance needs injected references. Each bean is its
 * own Supplier, so other beans hold it as a Supplier and resolve it with reference, which makes
 * the result a dependent child of the caller's creational context.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.HierarchyDiscovery;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/** What every bean of {@link Default_ComponentsProvider} repeats. */
public abstract class AbstractBean implements InjectableBean, Supplier {

    private final String identifier;
    private final Class scope;
    private final Class beanClass;
    private final Set types;
    private final Set qualifiers;

    /**
     * For a class bean, the class itself is the type whose closure becomes the bean types.
     */
    protected AbstractBean(String identifier, Class scope, Class beanClass, Annotation... qualifiers) {
        this(identifier, scope, beanClass, (Type) beanClass, qualifiers);
    }

    /** A producer bean: its types are the closure of its return type. */
    protected AbstractBean(String identifier, Class scope, Class beanClass, Type type, Annotation... qualifiers) {
        // The closure is copied into a new HashSet so that Object can be added after the delegated
        // constructor has stored the set; for a LaunchMode producer the types come out as
        // LaunchMode's closure plus Object.
        this(identifier, scope, beanClass, new HashSet(new HierarchyDiscovery(type).getTypeClosure()), qualifiers);
        types.add(Object.class);
    }

    protected AbstractBean(String identifier, Class scope, Class beanClass, Set types, Annotation... qualifiers) {
        this.identifier = identifier;
        this.scope = scope;
        this.beanClass = beanClass;
        this.types = types;
        // With no qualifiers the bean gets the default set. Otherwise only qualifiers[0] is kept
        // and paired with Any, so passing a MainEventLoopGroup literal yields the set
        // {MainEventLoopGroup, Any}.
        this.qualifiers = qualifiers.length == 0 ? Qualifiers.DEFAULT_QUALIFIERS : Sets.of(qualifiers[0], Any.Literal.INSTANCE);
    }

    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Object get() {
        // Returns the bean itself, which lets a bean stand wherever a Supplier of an injectable
        // reference is expected.
        return this;
    }

    public Object get(CreationalContext context) {
        // Dependent beans are not held by a context, so each call builds a new instance under the
        // caller's context. Other scopes ask the container's active context for that scope, which
        // returns its stored instance or creates one with a new CreationalContextImpl owned by
        // this bean. The caller's context is not used in that case.
        if (scope == Dependent.class) {
            return create(context);
        }
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getScope() {
        return scope;
    }

    public Class getBeanClass() {
        return beanClass;
    }

    /** A class bean with a no-args constructor creates an instance of its class. */
    public Object create(CreationalContext context) {
        // Used unchanged by beans without injection; subclasses that need constructor or field
        // injection override it.
        return Reflections.newInstance(beanClass, new Class[0], new Object[0]);
    }

    /** The reference of the bean the supplier hands on, created as a dependent of this one. */
    protected static Object reference(Supplier injectProviderSupplier, CreationalContext context) {
        // The supplier must hand on an InjectableReferenceProvider, such as an AbstractBean
        // returning itself from get(); anything else fails the cast.
        return provide((InjectableReferenceProvider) injectProviderSupplier.get(), context);
    }

    protected static Object provide(InjectableReferenceProvider provider, CreationalContext context) {
        // Goes through provider.get, so a normal-scoped provider returns its context's instance,
        // while a dependent one creates a new instance under the child context.
        return provider.get(CreationalContextImpl.child(provider, context));
    }

    /** The {@code Instance} that an injection point of this bean asks for. */
    protected Object instance(Type type, Annotation qualifier, CreationalContext context) {
        // Builds Instance<type> limited to the one given qualifier, with this bean as its owner;
        // Set.of rejects null, so qualifier must not be null.
        return provide(new InstanceProvider(new ParameterizedTypeImpl(Instance.class, type), Set.of(qualifier), this,
                new HashSet(), null, 0, false), context);
    }

    /** The {@code Event} that an injection point of this bean asks for. */
    protected static Object event(Type type, CreationalContext context) {
        // Uses the default injection-point qualifiers, so the Event carries no custom qualifier.
        return provide(new EventProvider(type, Qualifiers.IP_DEFAULT_QUALIFIERS, null), context);
    }
}
