package org.apache.polaris.nosql.async;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface AsyncConfiguration {}
