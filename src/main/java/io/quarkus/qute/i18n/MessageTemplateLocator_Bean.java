/*
 * The bean definition for MessageTemplateLocator in singleton scope. create builds a new locator
 * and sets its bundleContext field to an Instance of MessageBundleRecorder.BundleContext with the
 * Default qualifier, resolved within the given creational context.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.qute.runtime.MessageBundleRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Singleton;

public class MessageTemplateLocator_Bean extends AbstractBean {

    public MessageTemplateLocator_Bean() {
        super("NmXigd49Kt-Zd-bplIYkjYhn0FI", Singleton.class, MessageTemplateLocator.class);
    }

    public Object create(CreationalContext context) {
        // The field is set after construction, so the locator's constructor cannot yet see
        // bundleContext.
        MessageTemplateLocator instance = new MessageTemplateLocator();
        instance.bundleContext = (Instance) instance(MessageBundleRecorder.BundleContext.class, Default.Literal.INSTANCE, context);
        return instance;
    }
}
