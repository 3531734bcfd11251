/*
 * Observes EngineBuilder events and calls configureEngine on the declaring
 * MissingCacheConfigurator bean, passing it the received builder.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.qute.EngineBuilder;

import java.util.function.Supplier;

public class MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho extends AbstractObserver {

    public MissingCacheConfigurator_Observer_configureEngine_AP1_LzRJxqJryolrtIP5paEenho(Supplier declaringBean) {
        super(declaringBean, EngineBuilder.class);
    }

    public void notify(Object event) {
        ((MissingCacheConfigurator) bean()).configureEngine((EngineBuilder) event);
    }
}
