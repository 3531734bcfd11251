/*
 * Registers ConfigStaticInitValues as a singleton bean, built by reflection through its
 * no-argument constructor.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.inject.Singleton;

public class ConfigStaticInitValues_Bean extends AbstractBean {

    public ConfigStaticInitValues_Bean() {
        super("sFcr9mrnyYy49t0Q7Q7gcCprles", Singleton.class, ConfigStaticInitValues.class);
    }
}
