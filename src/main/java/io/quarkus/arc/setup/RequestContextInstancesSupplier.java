package io.quarkus.arc.setup;

/** The instances of the request context, made as those of the application context. */
public class RequestContextInstancesSupplier extends ApplicationContextInstancesSupplier {
}
