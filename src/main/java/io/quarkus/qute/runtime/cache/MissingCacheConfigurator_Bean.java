/*
 * Registers MissingCacheConfigurator as a Dependent bean with a fixed id, no suppliers and no
 * create override.
 */
package io.quarkus.qute.runtime.cache;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.enterprise.context.Dependent;

public class MissingCacheConfigurator_Bean extends AbstractBean {

    public MissingCacheConfigurator_Bean() {
        super("v4UwMsFsmFoxOuxrBO-JgNe6eCo", Dependent.class, MissingCacheConfigurator.class);
    }
}
