/*
 * Exposes the Engine from EngineProducer.getEngine as an application-scoped bean, for the Engine
 * type.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.qute.Engine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.function.Supplier;

public class EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean extends AbstractBean {

    private final Supplier engineProducer;

    public EngineProducer_ProducerMethod_getEngine_wpCsd7XdxyujxdlHymJgAOKveLw_Bean(Supplier engineProducer) {
        super("sbfoKdt_N7bCLVO6sgyS4_L6g6w", ApplicationScoped.class, EngineProducer.class, Engine.class);
        this.engineProducer = engineProducer;
    }

    public Object create(CreationalContext context) {
        // The EngineProducer reference is resolved first, so it has been constructed with all its
        // dependencies and injected lists before getEngine runs.
        return ((EngineProducer) reference(engineProducer, context)).getEngine();
    }
}
