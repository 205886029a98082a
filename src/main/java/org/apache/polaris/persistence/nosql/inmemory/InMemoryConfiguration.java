package org.apache.polaris.persistence.nosql.inmemory;

import io.smallrye.config.ConfigMapping;

/** The in-memory backend has no settings. */
@ConfigMapping(prefix = "polaris.persistence.nosql.inmemory")
public interface InMemoryConfiguration {}
