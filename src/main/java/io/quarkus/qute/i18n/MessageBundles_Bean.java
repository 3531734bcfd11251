/*
 * Registers MessageBundles as a Dependent bean with a fixed id, no suppliers and no create
 * override.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.enterprise.context.Dependent;

public class MessageBundles_Bean extends AbstractBean {

    public MessageBundles_Bean() {
        super("WV0QuUF2YojKyE-WrvZd3JKZFRE", Dependent.class, MessageBundles.class);
    }
}
