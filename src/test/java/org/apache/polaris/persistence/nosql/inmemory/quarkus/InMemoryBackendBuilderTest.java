/*
 * Starts the application once with no extra settings and checks backend-builder selection by the
 * BackendType qualifier. The "InMemory" builder is a proxy over a single application-scoped
 * instance and builds an InMemoryBackend. A name with no matching builder leaves the selection
 * unsatisfied.
 */
package org.apache.polaris.persistence.nosql.inmemory.quarkus;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.runner.ApplicationImpl;

import org.apache.polaris.persistence.nosql.inmemory.InMemoryBackend;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendBuilder;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendType_ArcAnnotationLiteral;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InMemoryBackendBuilderTest {
    private static ApplicationImpl application;

    @BeforeAll
    static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void builderSelectedByBackendTypeIsTheApplicationScopedProxyAndBuildsAnInMemoryBackend() {
        BackendBuilder builder = Arc.container()
                .select(BackendBuilder.class, new BackendType_ArcAnnotationLiteral("InMemory")).get();
        assertInstanceOf(ClientProxy.class, builder);
        assertInstanceOf(InMemoryBackend.class, builder.buildBackend());
        // Two separate selections unwrap to the same contextual instance, so the builder is shared
        // for the whole application.
        assertSame(((ClientProxy) builder).arc_contextualInstance(), ((ClientProxy) Arc.container()
                .select(BackendBuilder.class, new BackendType_ArcAnnotationLiteral("InMemory")).get()).arc_contextualInstance());
    }

    @Test
    void unknownBackendNameIsNotSatisfied() {
        // isUnsatisfied checks resolution without calling get, which would fail for a name with no
        // builder.
        assertTrue(Arc.container().select(BackendBuilder.class, new BackendType_ArcAnnotationLiteral("Unknown")).isUnsatisfied());
    }
}
