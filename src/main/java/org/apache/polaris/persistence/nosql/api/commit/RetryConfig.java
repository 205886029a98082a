package org.apache.polaris.persistence.nosql.api.commit;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface RetryConfig {}
