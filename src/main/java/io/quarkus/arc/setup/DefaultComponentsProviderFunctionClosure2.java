package io.quarkus.arc.setup;

/** The instances of the request context. */
public class DefaultComponentsProviderFunctionClosure2 extends DefaultComponentsProviderFunctionClosure {
}
