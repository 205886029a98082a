package org.apache.polaris.persistence.nosql.metastore.maintenance;

/** Settings mapping that SharedConfig describes; this slice reads none of its values. */
public interface CatalogsMaintenanceConfig {}
