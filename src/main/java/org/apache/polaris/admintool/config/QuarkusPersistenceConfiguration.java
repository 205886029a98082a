package org.apache.polaris.admintool.config;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface QuarkusPersistenceConfiguration {}
