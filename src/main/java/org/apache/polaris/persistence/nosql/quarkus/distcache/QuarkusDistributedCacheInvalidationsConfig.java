package org.apache.polaris.persistence.nosql.quarkus.distcache;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface QuarkusDistributedCacheInvalidationsConfig {}
