/*
 * Registers DynamoDbBackendBuilder as an injectable bean whose instances get their DynamoDB client
 * and configuration injected. The constructor records the bean's types and qualifiers, keeps the
 * supplier for the client provider, and builds a provider for an Instance of DynamoDbConfiguration
 * bound to the builder's config field. Each call to get(context) runs create, which makes a new
 * builder and fills its client field, then its config field. Equality and hashing rest on a fixed
 * identifier, not on object state.
 */
package org.apache.polaris.persistence.nosql.dynamodb.quarkus;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.persistence.nosql.quarkus.backend.BackendType_ArcAnnotationLiteral;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

public class DynamoDbBackendBuilder_Bean
      implements InjectableBean, Supplier {
  /**
   * The supplier must yield an InjectableReferenceProvider whose reference is a DynamoDbClient, or
   * the casts in create fail; it is asked again on every create.
   */
  public DynamoDbBackendBuilder_Bean(Supplier clientProviderSupplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Classes are loaded with initialize set to false, so building this bean runs none of their
      // static initializers.
      Class builderClass = Class.forName("org.apache.polaris.persistence.nosql.dynamodb.quarkus.DynamoDbBackendBuilder", false, classLoader);
      // Only these three types match lookups; the bean does not answer to any other supertype of
      // the builder.
      this.types = Set.of(Object.class, builderClass, Class.forName("org.apache.polaris.persistence.nosql.quarkus.backend.BackendBuilder", false, classLoader));
      // The BackendType value "DynamoDb" keeps this builder apart from other backend builders that
      // share the BackendBuilder type.
      this.qualifiers = Set.of(Any.Literal.INSTANCE, new BackendType_ArcAnnotationLiteral("DynamoDb"));
      this.clientProviderSupplier = clientProviderSupplier;
      Class configClass = Class.forName("org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration", false, classLoader);
      Type[] typeArguments = new Type[]{configClass};
      Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, classLoader);
      // The parameterized type Instance<DynamoDbConfiguration> is built by hand so the provider
      // resolves configuration beans of exactly that type.
      Type instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments, null);
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      Field configField = Reflections.findField(DynamoDbBackendBuilder.class, "config");
      // FixedValueSupplier hands back this same provider on every create instead of building a new
      // one.
      this.configProviderSupplier = new FixedValueSupplier(new InstanceProvider(instanceType, Qualifiers.IP_DEFAULT_QUALIFIERS, this, annotations, configField, -1, false));
    } catch (Throwable e) {
      // rethrow passes a checked exception such as ClassNotFoundException on unchanged, with no
      // wrapping and no throws clause.
      throw rethrow(e);
    }
  }

  /**
   * The client is injected before the config, so a failure on the client means the config is never
   * resolved; each failure is rewrapped with a message naming the field.
   */
  public DynamoDbBackendBuilder create(CreationalContext context) {
    try {
      DynamoDbBackendBuilder builder = new DynamoDbBackendBuilder();

      try {
        InjectableReferenceProvider clientProvider = (InjectableReferenceProvider)this.clientProviderSupplier.get();
        // The child context ties any dependent objects made for the client to this builder, so
        // they are destroyed along with it.
        builder.client = (DynamoDbClient)clientProvider.get(CreationalContextImpl.child(clientProvider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting software.amazon.awssdk.services.dynamodb.DynamoDbClient org.apache.polaris.persistence.nosql.dynamodb.quarkus.DynamoDbBackendBuilder.client", e);
      }

      try {
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider)this.configProviderSupplier.get();
        builder.config = (Instance)configProvider.get(CreationalContextImpl.child(configProvider, context));
      } catch (RuntimeException e) {
        throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration> org.apache.polaris.persistence.nosql.dynamodb.quarkus.DynamoDbBackendBuilder.config", e);
      }

      return builder;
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

  public DynamoDbBackendBuilder get(CreationalContext context) {
    DynamoDbBackendBuilder builder = this.create(context);
    // If injection created no dependent objects there is nothing to track; otherwise the builder
    // is registered with the parent context so its dependents are destroyed with it.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      return builder;
    } else {
      CreationalContextImpl.addDependencyToParent(this, builder, context);
      return builder;
    }
  }

  public String getIdentifier() {
    return "dWXbdGTFRkyNuOn94nfyhJJfDJI";
  }

  public Set getTypes() {
    return this.types;
  }

  public Set getQualifiers() {
    return this.qualifiers;
  }

  public Class getBeanClass() {
    return DynamoDbBackendBuilder.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean that reports the same identifier counts as equal, even when it is of
   * another class.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other == null) {
      return false;
    } else if (!(other instanceof InjectableBean)) {
      return false;
    } else {
      return "dWXbdGTFRkyNuOn94nfyhJJfDJI".equals(((InjectableBean) other).getIdentifier());
    }
  }

  public int hashCode() {
    return -280838829;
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
  private final Supplier clientProviderSupplier;
  private final Supplier configProviderSupplier;
}
