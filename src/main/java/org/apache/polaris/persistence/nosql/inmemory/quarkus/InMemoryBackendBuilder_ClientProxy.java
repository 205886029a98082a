/*
 * Stands in for the application-scoped InMemoryBackendBuilder. At construction it looks up its
 * bean by identifier in the running container, which requireContainer insists on, and takes the
 * first context registered for that bean's scope. Each call to buildBackend or toString fetches
 * the current instance from that context and forwards the call to it.
 */
package org.apache.polaris.persistence.nosql.inmemory.quarkus;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.polaris.persistence.nosql.api.backend.Backend;

/**
 * Delegates to the bean instance.
 */
public class InMemoryBackendBuilder_ClientProxy extends InMemoryBackendBuilder
      implements ClientProxy {
  public InMemoryBackendBuilder_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);
    // Only the first context returned for the scope is used.
    this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
  }

  private InMemoryBackendBuilder arc$delegate() {
    return (InMemoryBackendBuilder)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  public String toString() {
    // The bean is still null while the superclass constructor runs, so a call made during
    // construction falls back to the inherited method.
    return this.bean == null ? super.toString() : this.arc$delegate().toString();
  }

  public Backend buildBackend() {
    return this.bean == null ? super.buildBackend() : this.arc$delegate().buildBackend();
  }

  private final InjectableBean bean;
  private final InjectableContext context;
}
