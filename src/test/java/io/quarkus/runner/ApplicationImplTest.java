/*
 * Starts the generated application once against a loopback HTTP server that records each request's
 * Authorization and User-Agent headers. It then checks that the injected DynamoDB and RDS clients
 * take their region, endpoint and HTTP transport from the per-client system properties. The server
 * has to bind before the properties are written, because its free port is only known after
 * binding. The properties in turn must exist before start reads configuration. All tests share the
 * static request list and the one running application, so the third test puts back the provider it
 * removes.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.inject.CreationException;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import org.apache.polaris.persistence.nosql.dynamodb.Dynalite;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder;
import software.amazon.awssdk.services.rds.RdsClient;
import software.amazon.awssdk.services.rds.RdsClientBuilder;

/** Starts the program once, with both clients pointed at a loopback server that records requests. */
class ApplicationImplTest {
    /**
     * A copy-on-write list because the server's handler thread appends while test threads stream
     * over it. Each entry is the Authorization value, a space, then the User-Agent value, so one
     * string holds both the signing scope and the transport marker.
     */
    private static final List<String> REQUESTS = new CopyOnWriteArrayList<>();
    private static HttpServer server;
    private static ApplicationImpl application;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the operating system pick a free port; backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            REQUESTS.add(exchange.getRequestHeaders().getFirst("Authorization")
                    + " " + exchange.getRequestHeaders().getFirst("User-Agent"));
            // JSON requests (DynamoDB) get an empty object, and all others (RDS) get an empty
            // DescribeDBInstances XML result, so each client parses a successful reply.
            byte[] body = (exchange.getRequestHeaders().getFirst("Content-Type").contains("json") ? "{}"
                    : "<DescribeDBInstancesResponse><DescribeDBInstancesResult><DBInstances/></DescribeDBInstancesResult></DescribeDBInstancesResponse>")
                    .getBytes(StandardCharsets.UTF_8);
            // The length is sent up front, so the response is fixed-length and close ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String endpoint = "http://127.0.0.1:" + server.getAddress().getPort();
        // Both clients share one endpoint but have different regions, so the region in the
        // recorded signing scope shows which client sent a request.
        Dynalite.configure("dynamodb", endpoint, "eu-west-1");
        Dynalite.configure("rds", endpoint, "eu-central-1");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
        server.stop(0);
    }

    @Test
    void dynamoDbClientAndBuilderAreConfiguredFromQuarkusDynamodb() {
        DynamoDbClient client = Arc.container().instance(DynamoDbClient.class).get();
        // The injected client is a proxy, so the bean is normal-scoped rather than handed out
        // directly.
        assertInstanceOf(ClientProxy.class, client);
        assertEquals(Region.EU_WEST_1, client.serviceClientConfiguration().region());
        client.listTables();
        // The AWS signature's credential scope carries region and service, and the User-Agent
        // marker names the HTTP client that sent the call.
        assertRequest("/eu-west-1/dynamodb/", "md/http#UrlConnection");

        DynamoDbClientBuilder builder = Arc.container().instance(DynamoDbClientBuilder.class).get();
        // A builder taken from the container and built on demand still carries the endpoint
        // override.
        assertEquals(URI.create("http://127.0.0.1:" + server.getAddress().getPort()),
                builder.build().serviceClientConfiguration().endpointOverride().orElseThrow());
    }

    @Test
    void rdsClientIsConfiguredFromQuarkusRdsThroughTheApache5Transport() {
        // The RDS builder comes straight from the recorder's synthetic provider map by its key and
        // is applied with null, without going through a container lookup.
        RdsClientBuilder builder = (RdsClientBuilder) ArcRecorder.syntheticBeanProviders
                .get("software_amazon_awssdk_services_rds_RdsClientBuilder_979097c49de93d270771ec1b1a73a3abea0ea58b")
                .apply(null);
        // try-with-resources closes the client and its transport after the single call.
        try (RdsClient client = builder.build()) {
            client.describeDBInstances();
        }
        assertRequest("/eu-central-1/rds/", "md/http#Apache5");
    }

    @Test
    @SuppressWarnings("unchecked")
    void syntheticProvidersAreHandedOverAndAMissingOneFailsTheBean() {
        // Creating the bean directly bypasses the proxy, so the caller gets the raw instance and
        // must close it itself.
        InjectableBean<DynamoDbClient> bean = Arc.container().<DynamoDbClient>bean("teicyw0ZJfvJO-tXnDLupLroKEM");
        DynamoDbClient created = bean.create(new CreationalContextImpl<>(bean));
        assertFalse(created instanceof ClientProxy);
        created.close();

        String key = "software_amazon_awssdk_services_dynamodb_DynamoDbClient_a44ab00d6c3a33e103bafe2d6d0af6df659a3a0e";
        // With the provider removed, creating the bean fails with a CreationException saying "not
        // initialized yet". The finally block restores it so the bean still resolves for the other
        // tests, and the raw Function cast lets the wildcard-typed value go back into the map.
        Function<?, ?> provider = ArcRecorder.syntheticBeanProviders.remove(key);
        try {
            CreationException e = assertThrows(CreationException.class, () -> bean.create(new CreationalContextImpl<>(bean)));
            assertTrue(e.getMessage().contains("not initialized yet"), e.getMessage());
        } finally {
            ArcRecorder.syntheticBeanProviders.put(key, (Function) provider);
        }
    }

    /** A request reached the loopback endpoint, signed for the region and sent by the transport. */
    private static void assertRequest(String scope, String transport) {
        // The message supplier lists every recorded request, and only when the assertion fails.
        assertTrue(REQUESTS.stream().anyMatch(r -> r.contains(scope) && r.contains(transport)),
                REQUESTS::toString);
    }
}
