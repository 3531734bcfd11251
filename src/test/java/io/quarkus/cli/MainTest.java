/*
 * Launches Main in a child JVM and checks its exit code and printed text. Running --help must exit
 * with 0 and print the startup banner, the installed features, the usage line and the stop banner.
 * An unknown option must exit with 2 and print the error and the usage on stderr.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Runs the program as its start command does, each time in a JVM of its own. */
class MainTest {

    /**
     * The child reuses the test's java.home and class path. Its output is not redirected, so
     * callers read the process streams themselves.
     */
    static Process start(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), Main.class.getName()));
        command.addAll(List.of(args));
        return new ProcessBuilder(command).start();
    }

    @Test
    void startsRunsTheTopCommandAndStops() throws Exception {
        Process process = start("--help");
        // Reading stdout to its end before waitFor keeps the child from blocking on a full pipe.
        String out = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), out);
        assertTrue(out.contains("quarkus-cli 3.16.1 on JVM (powered by Quarkus 3.16.1) started in"), out);
        assertTrue(out.contains("Installed features: [cdi, picocli, qute]"), out);
        assertTrue(out.contains("Usage: quarkus [-hV]"), out);
        assertTrue(out.contains("quarkus-cli stopped in"), out);
    }

    @Test
    void unknownOptionExitsWithTwoAndTheUsageOnStderr() throws Exception {
        Process process = start("--frobnicate");
        // Here stderr is drained before waitFor, since picocli writes the error and the usage
        // there.
        String err = new String(process.getErrorStream().readAllBytes());
        assertEquals(2, process.waitFor(), err);
        assertTrue(err.contains("Unknown option: '--frobnicate'"), err);
        assertTrue(err.contains("Usage: quarkus [-hV]"), err);
    }
}
