/*
 * Observes EngineBuilder events and hands each builder to the static
 * MessageBundles.setupNamespaceResolvers, along with a container selection of
 * MessageBundleRecorder.BundleContext made at notification time.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.MessageBundleRecorder;

import java.util.function.Supplier;

public class MessageBundles_Observer_setupNamespaceResolvers_CEpFB7Q5ZIEn1_JG9V5jmloaTvw extends AbstractObserver {

    public MessageBundles_Observer_setupNamespaceResolvers_CEpFB7Q5ZIEn1_JG9V5jmloaTvw(Supplier declaringBean) {
        super(declaringBean, EngineBuilder.class);
    }

    public void notify(Object event) {
        // There is no bean() call, because the static method needs no MessageBundles instance.
        MessageBundles.setupNamespaceResolvers((EngineBuilder) event, Arc.container().select(MessageBundleRecorder.BundleContext.class));
    }
}
