/*
 * Stands in for the application-scoped HibernateValidatorFactoryCustomizer. Its constructor looks
 * up the bean by identifier and takes a context for the bean's scope. Each customize or toString
 * call then resolves the current instance through that context and forwards to it, falling back to
 * the superclass when no bean was found.
 */
package org.keycloak.quarkus.runtime.validation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.validator.BaseHibernateValidatorConfiguration;

public class HibernateValidatorFactoryCustomizer_ClientProxy extends HibernateValidatorFactoryCustomizer implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public HibernateValidatorFactoryCustomizer_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Takes the first context registered for the scope, which assumes at least one exists.
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private HibernateValidatorFactoryCustomizer delegate() {
      InjectableBean bean = this.bean;
      // Resolved on every call rather than cached, so calls always reach whatever instance the
      // context currently holds.
      return (HibernateValidatorFactoryCustomizer)ClientProxies.getApplicationScopedDelegate(this.context, bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void customize(BaseHibernateValidatorConfiguration<?> configuration) {
      if (this.bean != null) {
         this.delegate().customize(configuration);
      } else {
         super.customize(configuration);
      }
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }
}
