/*
 * Registers DynamoDbConfiguration as a synthetic bean whose instances come from
 * ConfigMappingCreator rather than from a constructor. The bean carries two parameters, the prefix
 * polaris.persistence.nosql.dynamodb and the mapping interface, plus one synthetic injection point
 * of type InjectionPoint. create resolves that injection point, wraps the references and
 * parameters in a SyntheticCreationalContextImpl, and passes it to createSynthetic. get builds a
 * new configuration on every call and records it with the parent context only when dependents were
 * created.
 */
package org.apache.polaris.persistence.nosql.dynamodb;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class DynamoDbConfiguration_5RSWt19caBaofMnCXjyky4c1VgQ_Synthetic_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Supplier injectProviderSupplier;
   private final Map params;

   public Object createSynthetic(SyntheticCreationalContext context) {
      // A new creator is made on each call; everything it receives comes through the synthetic
      // context.
      return new ConfigMappingCreator().create(context);
   }

   public DynamoDbConfiguration_5RSWt19caBaofMnCXjyky4c1VgQ_Synthetic_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.types = Set.of(Object.class, Class.forName("org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration", false, contextClassLoader));
         // The provider is wrapped in a FixedValueSupplier, so every create uses the same
         // InjectionPointProvider.
         this.injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
         // The mapping type is loaded a second time here; these parameters are handed to each
         // synthetic context that create builds.
         this.params = Map.of("prefix", "polaris.persistence.nosql.dynamodb", "type", Class.forName("org.apache.polaris.persistence.nosql.dynamodb.DynamoDbConfiguration", false, contextClassLoader));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public DynamoDbConfiguration create(CreationalContext context) {
      try {
         // The map is keyed by TypeAndQualifiers, here the InjectionPoint type with null
         // qualifiers.
         Map injectedReferences = new HashMap();
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

         try {
            // Class.forName throws a checked ClassNotFoundException, which the inner catch does
            // not handle, so it reaches the outer catch and becomes a CreationException.
            Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader);
            TypeAndQualifiers typeAndQualifiers = new TypeAndQualifiers(injectionPointClass, null);
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The injection point is resolved under a child of the caller's creational context, so
            // it belongs to this creation.
            injectedReferences.put(typeAndQualifiers, referenceProvider.get(CreationalContextImpl.child(referenceProvider, context)));
         } catch (RuntimeException e) {
            // Runtime failures while resolving the injection point are wrapped with a message that
            // carries the bean identifier.
            throw new RuntimeException("Error injecting synthetic injection point of bean: 5RSWt19caBaofMnCXjyky4c1VgQ", e);
         }

         SyntheticCreationalContext syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

         try {
            return (DynamoDbConfiguration)this.createSynthetic(syntheticContext);
         } catch (Exception e) {
            // Any exception from the creator, checked or not, becomes a CreationException with the
            // cause's text appended; being a RuntimeException, it then passes through the outer
            // handler unchanged.
            throw new CreationException("Error creating synthetic bean [5RSWt19caBaofMnCXjyky4c1VgQ]: " + e, e);
         }
      } catch (Exception e) {
         // Runtime exceptions are rethrown as they are; only the remaining checked ones are
         // wrapped.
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

   public DynamoDbConfiguration get(CreationalContext context) {
      // A new configuration is built on every call, with no cached instance.
      DynamoDbConfiguration configuration = this.create(context);
      // The cast assumes the container passes a CreationalContextImpl. The instance is added to
      // the parent only when creating it produced dependent instances, so those dependents can be
      // destroyed along with it.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return configuration;
      } else {
         CreationalContextImpl.addDependencyToParent(this, configuration, context);
         return configuration;
      }
   }

   public String getIdentifier() {
      return "5RSWt19caBaofMnCXjyky4c1VgQ";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return DynamoDbConfiguration.class;
   }

   public Class getImplementationClass() {
      // The implementation class reported is the interface itself, because the object comes from
      // the creator rather than from a concrete bean class.
      return DynamoDbConfiguration.class;
   }

   public Kind getKind() {
      return Kind.SYNTHETIC;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         // Any InjectableBean that reports the same identifier is equal, whatever its class.
         return "5RSWt19caBaofMnCXjyky4c1VgQ".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 529940000;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
