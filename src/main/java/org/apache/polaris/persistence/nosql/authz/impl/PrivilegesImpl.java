package org.apache.polaris.persistence.nosql.authz.impl;

import jakarta.enterprise.context.Dependent;

import org.apache.polaris.persistence.nosql.authz.api.Privileges;

/** The Privileges that the container provides. */
@Dependent
public class PrivilegesImpl implements Privileges {}
