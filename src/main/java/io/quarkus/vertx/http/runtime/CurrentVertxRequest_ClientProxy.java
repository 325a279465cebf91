/*
 * Client proxy for the request-scoped CurrentVertxRequest. It subclasses that type so it can stand
 * in at injection points, and each overridden method forwards to the instance that the container
 * resolves for the current context through the stored bean.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
   private final InjectableBean bean;

   public CurrentVertxRequest_ClientProxy(String identifier) {
      // Looks the bean up once, by the identifier that CurrentVertxRequest_Bean passes in.
      this.bean = Arc.container().bean(identifier);
   }

   private CurrentVertxRequest delegate() {
      return (CurrentVertxRequest)ClientProxies.getDelegate(this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public RoutingContext getCurrent() {
      // bean is null while the superclass constructor runs, because this field is not yet assigned
      // then, and also if the lookup found nothing. In that case each method acts on this object's
      // own inherited state instead of delegating.
      return this.bean != null ? this.delegate().getCurrent() : super.getCurrent();
   }

   public CurrentVertxRequest setCurrent(RoutingContext current) {
      return this.bean != null ? this.delegate().setCurrent(current) : super.setCurrent(current);
   }

   public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
      return this.bean != null ? this.delegate().setCurrent(current, otherHttpContextObject) : super.setCurrent(current, otherHttpContextObject);
   }

   public Object getOtherHttpContextObject() {
      return this.bean != null ? this.delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
   }

   public void setOtherHttpContextObject(Object otherHttpContextObject) {
      if (this.bean != null) {
         this.delegate().setOtherHttpContextObject(otherHttpContextObject);
      } else {
         super.setOtherHttpContextObject(otherHttpContextObject);
      }
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }
}
