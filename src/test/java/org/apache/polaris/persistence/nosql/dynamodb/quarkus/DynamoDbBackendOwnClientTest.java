/*
 * Dynalite starts once per class, with the injected client set to us-east-1 and no endpoint, while
 * the backend's endpoint-uri names dynalite. Each test sets any extra property, then calls start,
 * which boots a fresh application and builds the DynamoDb backend. After each test the region
 * property is cleared and the application stopped, so the next test boots without it. The
 * application field is shared between start and the after-each stop, so every test must call
 * start.
 */
package org.apache.polaris.persistence.nosql.dynamodb.quarkus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;

import java.net.URI;
import java.util.List;
import java.util.Optional;

import org.apache.polaris.persistence.nosql.dynamodb.DynamoDbBackend;
import org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration;
import org.apache.polaris.persistence.nosql.dynamodb.Dynalite;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendBuilder;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendType_ArcAnnotationLiteral;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * The backend settings name dynalite's endpoint, and in one case a region; the injected client is
 * set up for another region and no endpoint, so only a client of the backend's own reaches
 * dynalite. Each case starts the program with its own settings.
 */
class DynamoDbBackendOwnClientTest {
    private static Dynalite dynalite;
    private static ApplicationImpl application;

    @BeforeAll
    static void startDynalite() throws Exception {
        dynalite = Dynalite.start();
        // A null endpoint gives the injected client no endpoint override, so it cannot reach
        // dynalite.
        Dynalite.configure("dynamodb", null, "us-east-1");
        System.setProperty("polaris.persistence.nosql.dynamodb.endpoint-uri", dynalite.endpoint());
    }

    @AfterEach
    void stop() {
        // Clearing the region here keeps it out of the next test, which relies on the endpoint
        // alone.
        System.clearProperty("polaris.persistence.nosql.dynamodb.region");
        application.stop();
    }

    @AfterAll
    static void stopDynalite() throws Exception {
        dynalite.close();
    }

    private static DynamoDbBackend start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
        // Builds a new backend from the selected builder on each call, after the fresh application
        // has read the current properties.
        return assertInstanceOf(DynamoDbBackend.class, Arc.container()
                .select(BackendBuilder.class, new BackendType_ArcAnnotationLiteral("DynamoDb")).get().buildBackend());
    }

    @Test
    void configuredEndpointAndRegionGiveTheBackendAClientOfItsOwn() {
        // Set before start, because the configuration is read when the application boots.
        System.setProperty("polaris.persistence.nosql.dynamodb.region", "eu-north-1");
        DynamoDbBackend backend = start();
        DynamoDbConfiguration configuration = Arc.container().instance(DynamoDbConfiguration.class).get();
        assertEquals(Optional.of(dynalite.endpoint()), configuration.endpointURI());
        assertEquals(Optional.of("eu-north-1"), configuration.region());

        // The backend built its own client, set to eu-north-1 and the dynalite endpoint, instead
        // of reusing the injected one.
        assertNotSame(Arc.container().instance(DynamoDbClient.class).get(), backend.client());
        assertEquals(Region.EU_NORTH_1, backend.client().serviceClientConfiguration().region());
        assertEquals(URI.create(dynalite.endpoint()), backend.client().serviceClientConfiguration().endpointOverride().orElseThrow());
        // An empty table list from a successful call shows the backend's client reaches the fresh
        // dynalite.
        assertEquals(List.of(), backend.client().listTables().tableNames());
        // With no prefix configured, the backend uses an empty string.
        assertEquals("", backend.tablePrefix());
    }

    @Test
    void configuredEndpointAloneKeepsTheInjectedClientsRegion() {
        DynamoDbBackend backend = start();
        // The region falls back to the injected client's us-east-1, while the endpoint still comes
        // from the backend settings, as the successful listTables shows.
        assertEquals(Region.US_EAST_1, backend.client().serviceClientConfiguration().region());
        assertEquals(List.of(), backend.client().listTables().tableNames());
    }
}
