/*
 * Registers InMemoryBackendBuilder as an application-scoped bean qualified with BackendType
 * "InMemory". Callers never receive a builder directly: get(context) returns a client proxy that
 * is created lazily and then reused. Only the proxy, through the container's application context,
 * triggers create, which makes a plain builder with nothing injected. Equality and hashing rest on
 * a fixed identifier.
 */
package org.apache.polaris.persistence.nosql.inmemory.quarkus;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.persistence.nosql.quarkus.backend.BackendType_ArcAnnotationLiteral;

public class InMemoryBackendBuilder_Bean
      implements InjectableBean, Supplier {
  public InMemoryBackendBuilder_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class builderClass = Class.forName("org.apache.polaris.persistence.nosql.inmemory.quarkus.InMemoryBackendBuilder", false, classLoader);
      this.types = Set.of(Object.class, builderClass, Class.forName("org.apache.polaris.persistence.nosql.quarkus.backend.BackendBuilder", false, classLoader));
      // The "InMemory" value selects this builder among the BackendBuilder beans.
      this.qualifiers = Set.of(Any.Literal.INSTANCE, new BackendType_ArcAnnotationLiteral("InMemory"));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public InMemoryBackendBuilder create(CreationalContext context) {
    try {
      // Nothing is injected into this builder, so the instance is ready as soon as it is
      // constructed.
      return new InMemoryBackendBuilder();
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public Object get() {
    return this;
  }

  /**
   * The check is not synchronized, so two threads may each build a proxy and the last write wins;
   * both proxies point to the same bean, so callers see the same instance.
   */
  private InMemoryBackendBuilder_ClientProxy proxy() {
    InMemoryBackendBuilder_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // This identifier has to match getIdentifier, because the proxy uses it to find this bean in
      // the container.
      proxy = new InMemoryBackendBuilder_ClientProxy("mRjF8yk9kOyftvw4bNlwHeZdxAo");
      this.proxy = proxy;
    }

    return proxy;
  }

  /**
   * The context is ignored, and the real instance is created only when the proxy first forwards a
   * call.
   */
  public InMemoryBackendBuilder get(CreationalContext context) {
    return this.proxy();
  }

  public String getIdentifier() {
    return "mRjF8yk9kOyftvw4bNlwHeZdxAo";
  }

  public Set getTypes() {
    return this.types;
  }

  /**
   * With a single instance per container, every proxy resolves to the same builder.
   */
  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public Class getBeanClass() {
    return InMemoryBackendBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean that reports the same identifier counts as equal.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      return "mRjF8yk9kOyftvw4bNlwHeZdxAo".equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return 59878696;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private final Set types;
  private final Set qualifiers;
  private volatile InMemoryBackendBuilder_ClientProxy proxy;
}
