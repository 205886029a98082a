/*
 * Builder selected by the InMemory backend type; it has no injected fields.
 */
package org.apache.polaris.persistence.nosql.inmemory.quarkus;

import jakarta.enterprise.context.ApplicationScoped;

import org.apache.polaris.persistence.nosql.api.backend.Backend;
import org.apache.polaris.persistence.nosql.inmemory.InMemoryBackend;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendBuilder;
import org.apache.polaris.persistence.nosql.quarkus.backend.BackendType;

/** Builds the in-memory backend. */
@ApplicationScoped
@BackendType("InMemory")
public class InMemoryBackendBuilder implements BackendBuilder {
  @Override
  public Backend buildBackend() {
    // Each call returns a new backend instance, so two builds never share one object.
    return new InMemoryBackend();
  }
}
