/*
 * Creates the Singleton ContentTypes bean with its no-arg constructor, then sets its config field
 * to the resolved QuteConfig bean.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

public class ContentTypes_Bean extends AbstractBean {

    private final Supplier quteConfig;

    public ContentTypes_Bean(Supplier quteConfig) {
        super("QaF0O5eCmT8tqOcqznf48Mo3J_0", Singleton.class, ContentTypes.class);
        this.quteConfig = quteConfig;
    }

    public Object create(CreationalContext context) {
        ContentTypes instance = new ContentTypes();
        // The field is assigned after construction, so the constructor itself cannot read config.
        instance.config = (QuteConfig) reference(quteConfig, context);
        return instance;
    }
}
