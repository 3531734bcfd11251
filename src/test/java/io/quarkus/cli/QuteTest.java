/*
 * Starts the application in-process and checks Qute rendering three ways: an inline template
 * parsed by the Engine bean, a file template fetched by name from TemplateProducer, and a Template
 * selected with a Location qualifier. It also expects an unknown key to raise a TemplateException,
 * and the cached section to fail with an IllegalStateException that names the missing cache
 * extension. Stop runs in finally even when an assertion fails.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.qute.Engine;
import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.quarkus.qute.TemplateException;
import io.quarkus.qute.runtime.TemplateProducer;
import io.quarkus.runner.ApplicationImpl;

import jakarta.enterprise.util.AnnotationLiteral;

import org.junit.jupiter.api.Test;

class QuteTest {

    /**
     * A Location literal naming hello.txt, used to select the qualified Template bean.
     */
    static final class At extends AnnotationLiteral<Location> implements Location {

        @Override
        public String value() {
            return "hello.txt";
        }
    }

    @Test
    void rendersThroughTheEngineAndTheTemplateProducer() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            ArcContainer container = Arc.container();
            Engine engine = container.instance(Engine.class).get();
            assertEquals("Hello Qute!", engine.parse("Hello {name}!").data("name", "Qute").render());
            TemplateProducer templates = container.instance(TemplateProducer.class).get();
            // The trailing newline is part of the file template's output, unlike the inline
            // template.
            assertEquals("Hi file!\n", templates.getInjectableTemplate("hello").data("name", "file").render());
            assertEquals("Hi point!\n", container.select(Template.class, new At()).get().data("name", "point").render());

            // {nme} misspells the only data key, name, so rendering fails on the lookup.
            TemplateException missing = assertThrows(TemplateException.class,
                    () -> engine.parse("{nme}").data("name", "Qute").render());
            assertTrue(missing.getMessage().contains("Key \"nme\" not found"), missing.getMessage());
            IllegalStateException cached = assertThrows(IllegalStateException.class, () -> engine.parse("{#cached}x{/cached}").render());
            assertTrue(cached.getMessage().contains("cannot be used without the 'quarkus-cache' extension"), cached.getMessage());
        } finally {
            application.stop();
        }
    }
}
