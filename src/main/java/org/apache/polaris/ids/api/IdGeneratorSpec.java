package org.apache.polaris.ids.api;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface IdGeneratorSpec {}
