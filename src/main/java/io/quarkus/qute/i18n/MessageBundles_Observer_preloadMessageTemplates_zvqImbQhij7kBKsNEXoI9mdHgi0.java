/*
 * Observes Engine events and forwards each one to the static
 * MessageBundles.preloadMessageTemplates, together with a container lookup of
 * MessageBundleRecorder.BundleContext.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.MessageBundleRecorder;

import java.util.function.Supplier;

public class MessageBundles_Observer_preloadMessageTemplates_zvqImbQhij7kBKsNEXoI9mdHgi0 extends AbstractObserver {

    public MessageBundles_Observer_preloadMessageTemplates_zvqImbQhij7kBKsNEXoI9mdHgi0(Supplier declaringBean) {
        super(declaringBean, Engine.class);
    }

    public void notify(Object event) {
        // Because the target method is static, the declaring bean is never fetched; the
        // BundleContext selection is made again on every notification.
        MessageBundles.preloadMessageTemplates((Engine) event, Arc.container().select(MessageBundleRecorder.BundleContext.class));
    }
}
