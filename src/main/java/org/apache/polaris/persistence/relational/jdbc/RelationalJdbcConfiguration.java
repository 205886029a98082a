package org.apache.polaris.persistence.relational.jdbc;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface RelationalJdbcConfiguration {}
