package org.apache.polaris.persistence.nosql.api.backend;

/** A persistence backend, built by a {@code BackendBuilder}. */
public interface Backend {}
