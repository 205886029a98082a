/*
 * Registers the application-scoped CDI bean for JacksonPrivilegesModule.PrivilegesViaCDI with the
 * ArC container. It reports the bean's types, scope and class, builds instances on demand, and
 * hands out a shared client proxy instead of the instance itself. create makes a new
 * PrivilegesViaCDI and fills its privileges field from the reference provider given to the
 * constructor. get(CreationalContext) returns the lazily made proxy, which resolves the real
 * instance through the application context. Equality rests on the fixed identifier string, so any
 * InjectableBean reporting the same identifier counts as equal.
 */
package org.apache.polaris.persistence.nosql.authz.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.polaris.persistence.nosql.authz.api.Privileges;

public class JacksonPrivilegesModule$PrivilegesViaCDI_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Cached client proxy; volatile so that a proxy written by one thread is visible to others
    * without locking.
    */
   private volatile JacksonPrivilegesModule$PrivilegesViaCDI_ClientProxy proxy;
   private final Supplier injectProviderSupplier;

   /**
    * Lazy creation without a lock: two threads may each build a proxy and the last write wins, but
    * both proxies look up the same bean by identifier, so either one can be returned.
    */
   private JacksonPrivilegesModule$PrivilegesViaCDI_ClientProxy proxy() {
      JacksonPrivilegesModule$PrivilegesViaCDI_ClientProxy v = proxy;
      if (v == null) {
         v = new JacksonPrivilegesModule$PrivilegesViaCDI_ClientProxy("WWoB5v-YArQFA-vj1LPp1u03IHw");
         proxy = v;
      }
      return v;
   }

   public JacksonPrivilegesModule$PrivilegesViaCDI_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The class is loaded through the context class loader without being initialised; a
         // failure such as ClassNotFoundException leaves the constructor unchecked through
         // rethrow.
         this.types = Set.of(Object.class, Class.forName("org.apache.polaris.persistence.nosql.authz.impl.JacksonPrivilegesModule$PrivilegesViaCDI", false, contextClassLoader));
         this.injectProviderSupplier = injectProviderSupplier;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public JacksonPrivilegesModule.PrivilegesViaCDI create(CreationalContext context) {
      try {
         JacksonPrivilegesModule.PrivilegesViaCDI instance = new JacksonPrivilegesModule.PrivilegesViaCDI();
         try {
            // The provider is fetched on each creation, and the Privileges reference is obtained
            // under a child of the given creational context, which ties its dependents to this
            // instance.
            InjectableReferenceProvider referenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            instance.privileges = (Privileges)referenceProvider.get(CreationalContextImpl.child(referenceProvider, context));
            return instance;
         } catch (RuntimeException e) {
            // The message names the injected field so a failure points at
            // PrivilegesViaCDI.privileges; the cause is kept.
            throw new RuntimeException("Error injecting org.apache.polaris.persistence.nosql.authz.api.Privileges org.apache.polaris.persistence.nosql.authz.impl.JacksonPrivilegesModule$PrivilegesViaCDI.privileges", e);
         }
      } catch (Exception e) {
         // Runtime exceptions, including the wrapped injection error, pass through unchanged; only
         // checked exceptions are turned into CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * The Supplier view returns this bean object itself rather than an instance of the bean class.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the context: callers always get the proxy, never a direct instance, and the proxy
    * looks up the real instance on each call.
    */
   public JacksonPrivilegesModule.PrivilegesViaCDI get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "WWoB5v-YArQFA-vj1LPp1u03IHw";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return JacksonPrivilegesModule.PrivilegesViaCDI.class;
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
         // Equality uses only the identifier, not the class, so another InjectableBean with the
         // same identifier is equal to this one.
         return "WWoB5v-YArQFA-vj1LPp1u03IHw".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A fixed value that does not depend on any field.
      return -767552944;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
