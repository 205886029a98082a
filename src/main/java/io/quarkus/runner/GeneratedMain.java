package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The program's main: Quarkus loads ApplicationImpl, starts it and runs until it is stopped. */
public class GeneratedMain {
    public static void main(String... args) {
        Quarkus.run(args);
    }
}
