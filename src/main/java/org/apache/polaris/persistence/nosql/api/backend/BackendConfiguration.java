package org.apache.polaris.persistence.nosql.api.backend;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface BackendConfiguration {}
