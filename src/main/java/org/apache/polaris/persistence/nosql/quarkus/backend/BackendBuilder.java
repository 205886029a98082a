package org.apache.polaris.persistence.nosql.quarkus.backend;

import org.apache.polaris.persistence.nosql.api.backend.Backend;

/** Builds the backend of one kind; the kind is selected by its {@link BackendType} qualifier. */
public interface BackendBuilder {
  Backend buildBackend();
}
