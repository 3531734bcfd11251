/*
 * Holds an observer's observed type and priority and resolves its declaring bean through a
 * Supplier only when the bean is needed, on each call. Subclasses implement notify by casting
 * bean() to the bean class and calling its method with the event.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/** What every observer of {@link Default_ComponentsProvider} repeats; its {@code notify} calls the method of its bean. */
public abstract class AbstractObserver implements InjectableObserverMethod {

    private final Supplier declaringBean;
    private final Type observedType;
    private final int priority;

    protected AbstractObserver(Supplier declaringBean, Type observedType, int priority) {
        this.declaringBean = declaringBean;
        this.observedType = observedType;
        this.priority = priority;
    }

    protected AbstractObserver(Supplier declaringBean, Type observedType) {
        // Without an explicit priority, the interface's DEFAULT_PRIORITY applies.
        this(declaringBean, observedType, DEFAULT_PRIORITY);
    }

    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean) declaringBean.get()).getIdentifier();
    }

    public Class getBeanClass() {
        return ((InjectableBean) declaringBean.get()).getBeanClass();
    }

    public Type getObservedType() {
        return observedType;
    }

    public int getPriority() {
        return priority;
    }

    /** The instance of the declaring bean whose method this observer calls. */
    protected Object bean() {
        InjectableBean bean = (InjectableBean) declaringBean.get();
        // A new CreationalContextImpl is made on each call: a singleton declaring bean still
        // returns its one instance, while a dependent one would be created again on every
        // notification.
        return bean.get(new CreationalContextImpl(bean));
    }
}
