/*
 * Container bean that creates a new PrivilegesImpl on each request and identifies itself by a
 * fixed string.
 */
package org.apache.polaris.persistence.nosql.authz.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean for PrivilegesImpl, registered under Object, its own class and Privileges. Each
 * get() creates a new instance.
 */
public class PrivilegesImpl_Bean implements InjectableBean, Supplier {

   /**
    * Filled once in the constructor and returned as is by getTypes.
    */
   private final Set types;

   public PrivilegesImpl_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // The false argument loads the classes without initializing them, through the thread's
         // context class loader.
         this.types = Set.of(Object.class, Class.forName("org.apache.polaris.persistence.nosql.authz.impl.PrivilegesImpl", false, contextClassLoader), Class.forName("org.apache.polaris.persistence.nosql.authz.api.Privileges", false, contextClassLoader));
      } catch (Throwable thrown) {
         // A missing class escapes the constructor as the original ClassNotFoundException,
         // unchecked.
         throw rethrow(thrown);
      }
   }

   public PrivilegesImpl create(CreationalContext context) {
      try {
         return new PrivilegesImpl();
      } catch (Exception e) {
         // Runtime exceptions pass unchanged; only checked ones are wrapped in CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public Object get() {
      // Returns itself, so the bean can stand wherever a supplier of it is expected.
      return this;
   }

   public PrivilegesImpl get(CreationalContext context) {
      PrivilegesImpl instance = this.create(context);
      // The cast assumes the container's own context type. The new instance is registered with the
      // parent only when that context already tracks dependents.
      if (((CreationalContextImpl)context).hasDependentInstances()) {
         CreationalContextImpl.addDependencyToParent(this, instance, context);
      }
      return instance;
   }

   public String getIdentifier() {
      return "kQ2e0hM7vYb1Xr5PqA3tWcUo9Lz";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return PrivilegesImpl.class;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         // Equality rests on the identifier alone, so any bean that reports this identifier equals
         // this one.
         return "kQ2e0hM7vYb1Xr5PqA3tWcUo9Lz".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      // A constant hash, so this object's hash never changes.
      return 1914380326;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
