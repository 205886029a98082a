package org.apache.polaris.persistence.nosql.authz.impl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.Shutdown;
import jakarta.enterprise.event.Startup;
import jakarta.inject.Inject;

import org.apache.polaris.persistence.nosql.authz.api.Privileges;

/** Holds the container's Privileges for the module's use while the application runs. */
public class JacksonPrivilegesModule {
  static volatile Privileges privileges;

  /** Hands the injected Privileges to the module on Startup and takes them back on Shutdown. */
  @ApplicationScoped
  public static class PrivilegesViaCDI {
    @Inject Privileges privileges;

    public void init(@Observes Startup startup) {
      JacksonPrivilegesModule.privileges = privileges;
    }

    public void dispose(@Observes Shutdown shutdown) {
      JacksonPrivilegesModule.privileges = null;
    }
  }
}
