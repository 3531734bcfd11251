/*
 * Boots the application in-process through ApplicationImpl with two arguments and reads the
 * registered beans back from the Arc container: the top command and its factory, the picocli
 * CommandLine, the launch mode, the raw arguments, the two Netty event loop groups and several
 * config objects. System properties set before start supply the Qute suffixes and the Jackson
 * unknown-properties flag that are checked later. Stop runs in finally, so a failed assertion
 * still shuts the application down.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.picocli.runtime.annotations.TopCommand;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.util.AnnotationLiteral;

import java.time.ZoneId;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import picocli.CommandLine;

class ContainerTest {

    /**
     * A literal for the CommandLineArguments qualifier, used to select the String[] bean that
     * holds the startup arguments.
     */
    static final class Arguments extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
    }

    @Test
    void servesTheRegisteredBeansWithTheirRuntimeValues() {
        // These are set before start because the assertions below expect exactly these values.
        // They are never cleared, so they remain for later tests in the same JVM.
        System.setProperty("quarkus.qute.suffixes", "txt");
        System.setProperty("quarkus.jackson.fail-on-unknown-properties", "true");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[] { "one", "two" });
        try {
            ArcContainer container = Arc.container();
            // The top command is looked up with the TopCommand qualifier taken from the class's
            // own annotation instance.
            QuarkusCli cli = container.instance(QuarkusCli.class, QuarkusCli.class.getAnnotation(TopCommand.class)).get();
            assertSame(container.instance(CommandLine.IFactory.class).get(), cli.factory);
            CommandLine commandLine = container.instance(CommandLine.class).get();
            assertEquals("quarkus", commandLine.getCommandName());
            assertInstanceOf(QuarkusCli.class, commandLine.getCommand());
            assertEquals(LaunchMode.NORMAL, container.instance(LaunchMode.class).get());
            // The arguments passed to start, one and two, must come back unchanged and in order.
            assertArrayEquals(new String[] { "one", "two" }, container.instance(String[].class, new Arguments()).get());

            EventLoopGroup main = container.instance(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE).get();
            EventLoopGroup boss = container.instance(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE).get();
            assertNotSame(main, boss);
            assertFalse(main.isShuttingDown() || boss.isShuttingDown());
            // Counts the boss group's event loops by streaming its iterator; exactly one is
            // expected.
            assertEquals(1, StreamSupport.stream(boss.spliterator(), false).count());

            assertTrue(container.instance(JacksonSupport.class).get().configuredNamingStrategy().isEmpty());
            assertEquals(List.of("txt"), container.instance(QuteConfig.class).get().suffixes);
            assertTrue(container.instance(QuteRuntimeConfig.class).get().strictRendering);
            assertTrue(container.instance(PicocliConfiguration.class).get().topCommand.isEmpty());
            // Only the language part of the default locale is compared with the JVM's
            // user.language property.
            assertEquals(System.getProperty("user.language"),
                    container.instance(LocalesBuildTimeConfig.class).get().defaultLocale.getLanguage());
            JacksonBuildTimeConfig jackson = container.instance(JacksonBuildTimeConfig.class).get();
            assertTrue(jackson.failOnUnknownProperties);
            // UTC is expected although the test sets no timezone property.
            assertEquals(ZoneId.of("UTC"), jackson.timezone.get());
        } finally {
            application.stop();
        }
    }
}
