package org.apache.polaris.persistence.nosql.api.cache;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface CacheSizing {}
