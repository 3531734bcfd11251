package io.quarkus.cli;

import io.quarkus.picocli.runtime.annotations.TopCommand;
import io.quarkus.runtime.QuarkusApplication;

import picocli.CommandLine;

/** The top command {@code quarkus}: standard help and version options, and its usage when no option is given. */
@TopCommand
@CommandLine.Command(name = "quarkus", mixinStandardHelpOptions = true, version = "3.16.1")
public class QuarkusCli implements QuarkusApplication, Runnable {

    final CommandLine.IFactory factory;

    public QuarkusCli(CommandLine.IFactory factory) {
        this.factory = factory;
    }

    @Override
    public int run(String... args) {
        return new CommandLine(this, factory).execute(args);
    }

    @Override
    public void run() {
        CommandLine.usage(this, System.out);
    }
}
