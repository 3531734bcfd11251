/*
 * Registers Main as a dependent bean, created again on each lookup through its no-argument
 * constructor.
 */
package io.quarkus.cli;

import io.quarkus.arc.setup.AbstractBean;

import jakarta.enterprise.context.Dependent;

public class Main_Bean extends AbstractBean {

    public Main_Bean() {
        super("_tw9UeCYhZcW6m4-Csxm8iyV1ng", Dependent.class, Main.class);
    }
}
