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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * The backend settings name dynalite's endpoint and a region; the injected client is set up for
 * another region and no endpoint, so only a client of the backend's own reaches dynalite.
 */
class DynamoDbBackendOwnClientTest {
    private static Dynalite dynalite;
    private static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        dynalite = Dynalite.start();
        Dynalite.configure("dynamodb", null, "us-east-1");
        System.setProperty("polaris.persistence.nosql.dynamodb.endpoint-uri", dynalite.endpoint());
        System.setProperty("polaris.persistence.nosql.dynamodb.region", "eu-north-1");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() throws Exception {
        application.stop();
        dynalite.close();
    }

    @Test
    void configuredEndpointAndRegionGiveTheBackendAClientOfItsOwn() {
        DynamoDbConfiguration configuration = Arc.container().instance(DynamoDbConfiguration.class).get();
        assertEquals(Optional.of(dynalite.endpoint()), configuration.endpointURI());
        assertEquals(Optional.of("eu-north-1"), configuration.region());

        DynamoDbBackend backend = assertInstanceOf(DynamoDbBackend.class, Arc.container()
                .select(BackendBuilder.class, new BackendType_ArcAnnotationLiteral("DynamoDb")).get().buildBackend());
        assertNotSame(Arc.container().instance(DynamoDbClient.class).get(), backend.client());
        assertEquals(Region.EU_NORTH_1, backend.client().serviceClientConfiguration().region());
        assertEquals(URI.create(dynalite.endpoint()), backend.client().serviceClientConfiguration().endpointOverride().orElseThrow());
        assertEquals(List.of(), backend.client().listTables().tableNames());
        assertEquals("", backend.tablePrefix());
    }
}
