/*
 * Calls onStart on the ConfigStaticInitValues singleton each time a StartupEvent is delivered to
 * this observer.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.runtime.StartupEvent;

import java.util.function.Supplier;

public class ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE extends AbstractObserver {

    public ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE(Supplier declaringBean) {
        // Integer.MIN_VALUE is the lowest possible priority value, and CDI notifies lower values
        // first, so this observer runs before StartupEvent observers with a larger priority.
        super(declaringBean, StartupEvent.class, Integer.MIN_VALUE);
    }

    public void notify(Object event) {
        ((ConfigStaticInitValues) bean()).onStart((StartupEvent) event);
    }
}
