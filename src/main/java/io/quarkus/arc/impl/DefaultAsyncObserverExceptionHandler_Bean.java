/*
 * Registers DefaultAsyncObserverExceptionHandler as a singleton bean with the default qualifiers,
 * created by AbstractBean.create through its no-argument constructor.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.inject.Singleton;

public class DefaultAsyncObserverExceptionHandler_Bean extends AbstractBean {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("vmlVrSfe_RSd4mIFvYr3iOrqX5U", Singleton.class, DefaultAsyncObserverExceptionHandler.class);
    }
}
