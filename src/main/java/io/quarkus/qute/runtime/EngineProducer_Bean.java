/*
 * Creates the Singleton EngineProducer. It resolves six single-valued dependencies from suppliers,
 * obtains two Event handles and collects five kinds of contributions as lists. The helper all
 * builds each list through a ListProvider keyed on the given type with the All qualifier, so every
 * matching bean is gathered rather than a single one.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.All;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.NamespaceResolver;
import io.quarkus.qute.ParserHook;
import io.quarkus.qute.SectionHelperFactory;
import io.quarkus.qute.TemplateLocator;
import io.quarkus.qute.ValueResolver;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

public class EngineProducer_Bean extends AbstractBean {

    private final Supplier quteContext;
    private final Supplier quteConfig;
    private final Supplier quteRuntimeConfig;
    private final Supplier contentTypes;
    private final Supplier launchMode;
    private final Supplier localesConfig;

    public EngineProducer_Bean(Supplier quteContext, Supplier quteConfig, Supplier quteRuntimeConfig, Supplier contentTypes, Supplier launchMode, Supplier localesConfig) {
        super("ET0A2nTJMCAHNCWekVvugWrE0mk", Singleton.class, EngineProducer.class);
        this.quteContext = quteContext;
        this.quteConfig = quteConfig;
        this.quteRuntimeConfig = quteRuntimeConfig;
        this.contentTypes = contentTypes;
        this.launchMode = launchMode;
        this.localesConfig = localesConfig;
    }

    public Object create(CreationalContext context) {
        // Argument order must match the EngineProducer constructor. The two Events are typed to
        // EngineBuilder and Engine, so anything fired through them reaches observers of those
        // types, such as the MessageBundles and MissingCacheConfigurator observers.
        // SectionHelperFactory is requested as SectionHelperFactory<?>, so beans with any type
        // argument match.
        return new EngineProducer((QuteRecorder.QuteContext) reference(quteContext, context), (QuteConfig) reference(quteConfig, context),
                (QuteRuntimeConfig) reference(quteRuntimeConfig, context), (Event) event(EngineBuilder.class, context),
                (Event) event(Engine.class, context), (ContentTypes) reference(contentTypes, context),
                (LaunchMode) reference(launchMode, context), (LocalesBuildTimeConfig) reference(localesConfig, context),
                all(TemplateLocator.class, context),
                all(new ParameterizedTypeImpl(SectionHelperFactory.class, WildcardTypeImpl.defaultInstance()), context),
                all(ValueResolver.class, context), all(NamespaceResolver.class, context), all(ParserHook.class, context));
    }

    private List all(Type type, CreationalContext context) {
        // The required type is List<type> and the qualifier set holds only All; the empty set,
        // null, 0 and the two false flags are passed the same for every type requested.
        return (List) provide(new ListProvider(type, new ParameterizedTypeImpl(List.class, type),
                Sets.singletonHashSet(All.Literal.INSTANCE), this, new HashSet(), null, 0, false, false), context);
    }
}
