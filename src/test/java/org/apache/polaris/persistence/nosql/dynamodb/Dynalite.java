/*
 * Launches the dynalite binary under stubs/dynamodb as a child process on a free loopback port,
 * and waits until that port accepts connections. The returned handle gives the endpoint URL, and
 * close ends the process. configure is static and separate: it writes the quarkus.CLIENT system
 * properties, so callers start dynalite first and then pass its endpoint, or pass null to leave
 * the endpoint unset.
 */
package org.apache.polaris.persistence.nosql.dynamodb;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

/**
 * Runs the DynamoDB service's replacement, dynalite from stubs/dynamodb, in memory on a free
 * loopback port, and points the program's settings at it.
 */
public final class Dynalite implements AutoCloseable {
    private final Process process;
    private final String endpoint;

    private Dynalite(Process process, String endpoint) {
        this.process = process;
        this.endpoint = endpoint;
    }

    public static Dynalite start() throws IOException, InterruptedException {
        int port;
        // Binding port 0 picks a free port; the socket is closed before the process starts so
        // dynalite can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // createTableMs 0 makes new tables usable at once. Output is discarded with stderr merged
        // into it, so no unread pipe can fill and stall the child.
        Process process = new ProcessBuilder("stubs/dynamodb/node_modules/.bin/dynalite", "--host", "127.0.0.1",
                "--port", String.valueOf(port), "--createTableMs", "0")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectErrorStream(true).start();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        // Retries the connection every 50 ms and returns on the first success. It gives up after
        // 30 s or when the process has exited, destroying it and wrapping the last connect
        // failure.
        while (true) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return new Dynalite(process, "http://127.0.0.1:" + port);
            } catch (IOException notYet) {
                if (System.nanoTime() > deadline || !process.isAlive()) {
                    process.destroy();
                    throw new IOException("dynalite did not start", notYet);
                }
                Thread.sleep(50);
            }
        }
    }

    /** Sets the quarkus.CLIENT.* system properties: endpoint, region and static credentials. */
    public static void configure(String client, String endpoint, String region) {
        // A null endpoint leaves endpoint-override unset, so the client keeps its default endpoint
        // for the region.
        if (endpoint != null) {
            System.setProperty("quarkus." + client + ".endpoint-override", endpoint);
        }
        System.setProperty("quarkus." + client + ".aws.region", region);
        // Static credentials let requests be signed without any credentials from the environment.
        System.setProperty("quarkus." + client + ".aws.credentials.type", "static");
        System.setProperty("quarkus." + client + ".aws.credentials.static-provider.access-key-id", "test-key");
        System.setProperty("quarkus." + client + ".aws.credentials.static-provider.secret-access-key", "test-secret");
    }

    public String endpoint() {
        return endpoint;
    }

    @Override
    public void close() throws InterruptedException {
        process.destroy();
        // Waits up to 10 s for the process to exit after the destroy request, without forcing it.
        process.waitFor(10, TimeUnit.SECONDS);
    }
}
