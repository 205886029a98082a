package org.apache.polaris.persistence.nosql.inmemory;

import org.apache.polaris.persistence.nosql.api.backend.Backend;

/** The backend that keeps everything in this process's memory. */
public class InMemoryBackend implements Backend {}
