/*
 * Starts dynalite and the application once, with only the injected DynamoDB client pointed at
 * dynalite and a table prefix set. The three tests share that application. They check that the
 * injected client is a proxy over one application-scoped instance that really stores and reads
 * items. They check that the configuration bean reports the prefix with empty endpoint and region.
 * They check that the builder selected by the DynamoDb backend type builds on that injected client
 * with the prefix.
 */
package org.apache.polaris.persistence.nosql.dynamodb.quarkus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.runner.ApplicationImpl;

import java.util.Map;
import java.util.Optional;

import org.apache.polaris.persistence.nosql.dynamodb.DynamoDbBackend;
import org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration;
import org.apache.polaris.persistence.nosql.dynamodb.Dynalite;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendBuilder;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendType_ArcAnnotationLiteral;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.KeyType;
import software.amazon.awssdk.services.dynamodb.model.ScalarAttributeType;

/** The program against dynalite, with a table prefix and no backend endpoint or region. */
class DynamoDbBackendBuilderTest {
    private static Dynalite dynalite;
    private static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        // Dynalite runs first because its endpoint is only known once its port is chosen, and
        // configure needs it before the application starts.
        dynalite = Dynalite.start();
        Dynalite.configure("dynamodb", dynalite.endpoint(), "eu-west-1");
        System.setProperty("polaris.persistence.nosql.dynamodb.table-prefix", "pfx_");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() throws Exception {
        application.stop();
        dynalite.close();
    }

    @Test
    void injectedClientIsTheProxyOfOneApplicationScopedClientThatReachesTheServer() {
        DynamoDbClient client = Arc.container().instance(DynamoDbClient.class).get();
        assertInstanceOf(ClientProxy.class, client);
        // A full round trip: create a table keyed by string id, put an item, then get it by key
        // and read v back, which proves calls reach dynalite.
        client.createTable(t -> t.tableName("items")
                .keySchema(k -> k.attributeName("id").keyType(KeyType.HASH))
                .attributeDefinitions(a -> a.attributeName("id").attributeType(ScalarAttributeType.S))
                .provisionedThroughput(p -> p.readCapacityUnits(1L).writeCapacityUnits(1L)));
        client.putItem(p -> p.tableName("items").item(Map.of("id", AttributeValue.fromS("a"), "v", AttributeValue.fromS("1"))));
        assertEquals(AttributeValue.fromS("1"),
                client.getItem(g -> g.tableName("items").key(Map.of("id", AttributeValue.fromS("a")))).item().get("v"));

        // Unwrapping two separate lookups gives the same underlying object, so one client instance
        // serves the whole application.
        Object instance = ((ClientProxy) client).arc_contextualInstance();
        assertFalse(instance instanceof ClientProxy);
        assertSame(instance, ((ClientProxy) Arc.container().instance(DynamoDbClient.class).get()).arc_contextualInstance());
    }

    @Test
    void configurationBeanCarriesWhatIsSetAndEmptyOptionalsForTheRest() {
        DynamoDbConfiguration configuration = Arc.container().instance(DynamoDbConfiguration.class).get();
        assertEquals(Optional.of("pfx_"), configuration.tablePrefix());
        // Neither endpoint nor region is set here, and in this setup the backend is built on the
        // injected client.
        assertEquals(Optional.empty(), configuration.endpointURI());
        assertEquals(Optional.empty(), configuration.region());
    }

    @Test
    void builderSelectedByBackendTypeBuildsOnTheInjectedClientWithThePrefix() {
        // The BackendType literal "DynamoDb" picks the builder qualified with that name.
        BackendBuilder builder = Arc.container()
                .select(BackendBuilder.class, new BackendType_ArcAnnotationLiteral("DynamoDb")).get();
        DynamoDbBackend backend = assertInstanceOf(DynamoDbBackend.class, builder.buildBackend());
        // The backend holds the same client object a container lookup returns, not a client of its
        // own.
        assertSame(Arc.container().instance(DynamoDbClient.class).get(), backend.client());
        assertEquals("pfx_", backend.tablePrefix());
    }
}
