/*
 * Runs Quarkus.run on its own thread as a main method would, and polls until the current
 * application reports started. It checks that startup put a PrivilegesImpl into
 * JacksonPrivilegesModule's static field. It then requests an asynchronous exit and checks for
 * exit code 0 and that shutdown cleared the field.
 */
package org.apache.polaris.persistence.nosql.authz.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** Runs the program as its main does, then stops it as a signal would. */
class PrivilegesViaCDITest {

    @Test
    void startupHandsThePrivilegesToTheModuleAndShutdownTakesThemBack() throws Exception {
        CompletableFuture<Integer> exit = new CompletableFuture<>();
        // The exit handler completes the future with the exit code instead of ending the JVM.
        Thread main = new Thread(() -> Quarkus.run(null, (code, failure) -> exit.complete(code)));
        main.start();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // Polls every 20 ms for up to 60 s, and fails at once if the exit handler has already
        // fired, since then startup ended without the application running.
        while (Application.currentApplication() == null || !Application.currentApplication().isStarted()) {
            if (System.nanoTime() > deadline || exit.isDone()) {
                throw new AssertionError("the program did not start");
            }
            Thread.sleep(20);
        }
        assertInstanceOf(PrivilegesImpl.class, JacksonPrivilegesModule.privileges);

        Quarkus.asyncExit();
        assertEquals(0, exit.get(60, TimeUnit.SECONDS));
        // Joining the thread makes shutdown finish before the static field is checked.
        main.join(60_000);
        assertNull(JacksonPrivilegesModule.privileges);
    }
}
