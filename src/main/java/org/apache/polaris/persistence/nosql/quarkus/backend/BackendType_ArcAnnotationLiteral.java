package org.apache.polaris.persistence.nosql.quarkus.backend;

import jakarta.enterprise.util.AnnotationLiteral;

/**
 * Annotation literal for BackendType, used in bean qualifier sets. Equality and hash follow the
 * annotation contract, so a literal equals any BackendType with the same value.
 */
public class BackendType_ArcAnnotationLiteral extends AnnotationLiteral<BackendType> implements BackendType {
  private final String value;

  public BackendType_ArcAnnotationLiteral(String value) {
    this.value = value;
  }

  public String value() {
    return this.value;
  }
}
