/*
 * A client proxy for the application-scoped PrivilegesViaCDI bean. It subclasses the bean class so
 * it can stand wherever that type is expected, and it forwards toString, init and dispose to the
 * contextual instance held for the bean. The constructor looks up the bean by its identifier in
 * the running container and takes the first context registered for the bean's scope, so a
 * container must already be active.
 */
package org.apache.polaris.persistence.nosql.authz.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.event.Shutdown;
import jakarta.enterprise.event.Startup;

public class JacksonPrivilegesModule$PrivilegesViaCDI_ClientProxy extends JacksonPrivilegesModule.PrivilegesViaCDI implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   /**
    * Looks up the delegate on every call instead of caching it, so the proxy follows whatever
    * instance the context holds at that moment.
    */
   private JacksonPrivilegesModule.PrivilegesViaCDI arc$delegate() {
      return (JacksonPrivilegesModule.PrivilegesViaCDI)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public JacksonPrivilegesModule$PrivilegesViaCDI_ClientProxy(String id) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(id);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      // bean is null only while the superclass constructor is still running and calls an
      // overridden method; in that case the inherited implementation is used.
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }

   public void dispose(Shutdown shutdown) {
      if (this.bean == null) {
         super.dispose(shutdown);
      } else {
         this.arc$delegate().dispose(shutdown);
      }
   }

   public void init(Startup startup) {
      if (this.bean == null) {
         super.init(startup);
      } else {
         this.arc$delegate().init(startup);
      }
   }
}
