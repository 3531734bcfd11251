/*
 * Observes StartupEvent on behalf of EngineProducer, looking its bean up by id; notification only
 * calls bean().
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.runtime.Startup;
import io.quarkus.runtime.StartupEvent;

public class EngineProducer_Observer_Synthetic_ltRbWRttS_zjfhblNzdlh8YOvYg extends AbstractObserver {

    public EngineProducer_Observer_Synthetic_ltRbWRttS_zjfhblNzdlh8YOvYg() {
        // This id is the one EngineProducer_Bean passes to its superclass, so changing either id
        // alone breaks the link. The third argument is the value of EngineProducer's Startup
        // annotation, and if that annotation were absent, getAnnotation would return null and this
        // constructor would throw.
        super(() -> Arc.container().bean("ET0A2nTJMCAHNCWekVvugWrE0mk"), StartupEvent.class,
                EngineProducer.class.getAnnotation(Startup.class).value());
    }

    public void notify(Object event) {
        // @Startup: the engine is built when the application starts
        bean();
    }
}
