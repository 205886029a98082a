package org.apache.polaris.persistence.nosql.maintenance.api;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface MaintenanceConfig {}
