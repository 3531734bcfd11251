/*
 * Observes ShutdownEvent and calls onShutdown on the declaring EngineProducer bean, passing the
 * event through unchanged.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.runtime.ShutdownEvent;

import java.util.function.Supplier;

public class EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA extends AbstractObserver {

    public EngineProducer_Observer_onShutdown_2JUF9I3LHIPhHxaJpnPeR7YsFGA(Supplier declaringBean) {
        super(declaringBean, ShutdownEvent.class);
    }

    public void notify(Object event) {
        ((EngineProducer) bean()).onShutdown((ShutdownEvent) event);
    }
}
