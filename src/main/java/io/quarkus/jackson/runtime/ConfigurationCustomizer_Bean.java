/*
 * Registers ConfigurationCustomizer as a singleton built by field injection: the no-argument
 * constructor runs, and then the build-time config and the Jackson support are resolved through
 * their suppliers and assigned.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

public class ConfigurationCustomizer_Bean extends AbstractBean {

    private final Supplier jacksonBuildTimeConfig;
    private final Supplier jacksonSupport;

    public ConfigurationCustomizer_Bean(Supplier jacksonBuildTimeConfig, Supplier jacksonSupport) {
        super("WPzAp6dZNvKgmsjLPSUtelfhPuQ", Singleton.class, ConfigurationCustomizer.class);
        this.jacksonBuildTimeConfig = jacksonBuildTimeConfig;
        this.jacksonSupport = jacksonSupport;
    }

    public Object create(CreationalContext context) {
        ConfigurationCustomizer instance = new ConfigurationCustomizer();
        instance.jacksonBuildTimeConfig = (JacksonBuildTimeConfig) reference(jacksonBuildTimeConfig, context);
        // Both fields are set before create returns, so the singleton context stores the
        // customizer only once both references are in place.
        instance.jacksonSupport = (JacksonSupport) reference(jacksonSupport, context);
        return instance;
    }
}
