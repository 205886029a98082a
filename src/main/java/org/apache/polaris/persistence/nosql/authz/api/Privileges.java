package org.apache.polaris.persistence.nosql.authz.api;

/** The privileges known to the authorization model. */
public interface Privileges {}
