package org.apache.polaris.quarkus.common.config.jdbc;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface QuarkusRelationalJdbcConfiguration {}
