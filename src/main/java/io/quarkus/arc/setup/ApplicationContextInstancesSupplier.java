/*
 * Supplies a new ComputingCacheContextInstances on every get call; the request-context supplier
 * inherits this unchanged.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.impl.ComputingCacheContextInstances;

import java.util.function.Supplier;

/** The instances of the application context. */
public class ApplicationContextInstancesSupplier implements Supplier {

    @Override
    public Object get() {
        return new ComputingCacheContextInstances();
    }
}
