/*
 * Delivers the Shutdown event to PrivilegesViaCDI.dispose. notify gets the bean from the supplier
 * given to the constructor and finds the active application context. It reuses the existing
 * instance or creates one, then calls dispose with the event. If no application context is active,
 * the event is dropped without any error.
 */
package org.apache.polaris.persistence.nosql.authz.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.event.Shutdown;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class JacksonPrivilegesModule$PrivilegesViaCDI_Observer_dispose_gXYLWZhxK1W4ap1iGUMHO6ux9wE implements InjectableObserverMethod<Shutdown> {

   private final Type observedType;
   private final Supplier declaringProviderSupplier;

   public JacksonPrivilegesModule$PrivilegesViaCDI_Observer_dispose_gXYLWZhxK1W4ap1iGUMHO6ux9wE(Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         // The observed type is loaded without initialisation through the context class loader; a
         // load failure escapes unchecked through rethrow.
         this.observedType = Class.forName("jakarta.enterprise.event.Shutdown", false, Thread.currentThread().getContextClassLoader());
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Type getObservedType() {
      return this.observedType;
   }

   public Class getBeanClass() {
      return JacksonPrivilegesModule.PrivilegesViaCDI.class;
   }

   public String getDeclaringBeanIdentifier() {
      return "WWoB5v-YArQFA-vj1LPp1u03IHw";
   }

   public String toString() {
      return "Observer [method=org.apache.polaris.persistence.nosql.authz.impl.JacksonPrivilegesModule$PrivilegesViaCDI#dispose(jakarta.enterprise.event.Shutdown)]";
   }

   public void notify(EventContext eventContext) {
      // The bean is fetched from the supplier on each notification rather than being stored in the
      // constructor.
      Contextual bean = (Contextual)this.declaringProviderSupplier.get();
      Context activeContext = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
      // Without an active application context there is no instance to reach, so the method returns
      // quietly.
      if (activeContext == null) {
         return;
      } else {
         // Two-step lookup: the one-argument get returns only an existing instance or null, and
         // the two-argument get creates one, so dispose runs even if the bean was never used
         // before shutdown.
         Object instance = activeContext.get(bean);
         if (instance == null) {
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
         }

         // The cast assumes the event context carries a Shutdown, which matches the observed type.
         Shutdown event = (Shutdown)eventContext.getEvent();
         ((JacksonPrivilegesModule.PrivilegesViaCDI)instance).dispose(event);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
