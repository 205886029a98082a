package org.apache.polaris.persistence.nosql.authz.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.event.Startup;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/**
 * Delivers the Startup event to PrivilegesViaCDI.init. On each notification it resolves the bean
 * through the declaring supplier, looks up the active application context, and obtains the
 * existing contextual instance or creates it before calling init with the event. Nothing happens
 * when no application context is active.
 */
public class JacksonPrivilegesModule$PrivilegesViaCDI_Observer_init_utFThEu6ZLkbKuSkxGmp22TkDRU implements InjectableObserverMethod<Startup> {

   private final Type observedType;
   private final Supplier declaringProviderSupplier;

   public JacksonPrivilegesModule$PrivilegesViaCDI_Observer_init_utFThEu6ZLkbKuSkxGmp22TkDRU(Supplier declaringProviderSupplier) {
      try {
         this.declaringProviderSupplier = declaringProviderSupplier;
         // A ClassNotFoundException from loading the Startup type is rethrown unchecked, so the
         // constructor declares no checked exceptions.
         this.observedType = Class.forName("jakarta.enterprise.event.Startup", false, Thread.currentThread().getContextClassLoader());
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
      return "Observer [method=org.apache.polaris.persistence.nosql.authz.impl.JacksonPrivilegesModule$PrivilegesViaCDI#init(jakarta.enterprise.event.Startup)]";
   }

   public void notify(EventContext eventContext) {
      Contextual bean = (Contextual)this.declaringProviderSupplier.get();
      Context activeContext = Arc.requireContainer().getActiveContext(ApplicationScoped.class);
      // A missing application context makes the notification a no-op rather than an error.
      if (activeContext == null) {
         return;
      } else {
         // An existing instance is reused; only when the context holds none is a new one created
         // with a fresh creational context, so startup can be the first use of the bean.
         Object instance = activeContext.get(bean);
         if (instance == null) {
            instance = activeContext.get(bean, new CreationalContextImpl(bean));
         }

         // The event is cast to Startup to match the type returned by getObservedType.
         Startup event = (Startup)eventContext.getEvent();
         ((JacksonPrivilegesModule.PrivilegesViaCDI)instance).init(event);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
