package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * The sessions of the persistence units, one for each transaction, which the session beans delegate to.
 */
public class TransactionSessions_Bean implements InjectableBean, Supplier {
   private final Set types;

   public TransactionSessions_Bean() {
      this.types = Sets.of(TransactionSessions.class, Object.class);
   }

   public String getIdentifier() {
      return "h8N2w2pJYnMuYi0lyZ7T3KfH3cs";
   }

   public Object get() {
      return this;
   }

   private TransactionSessions doCreate(CreationalContext context) {
      ArcContainer container = Arc.container();
      TransactionSessions sessions = new TransactionSessions();
      sessions.jpaConfig = container.instance(JPAConfig.class).get();
      sessions.requestScopedSession = container.select(RequestScopedSessionHolder.class);
      sessions.requestScopedStatelessSession = container.select(RequestScopedStatelessSessionHolder.class);
      return sessions;
   }

   public TransactionSessions create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (RuntimeException e) {
         throw new CreationException(e);
      }
   }

   public TransactionSessions get(CreationalContext context) {
      return (TransactionSessions)Arc.container().getActiveContext(Singleton.class).get(this, context);
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return TransactionSessions.class;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return o != null ? (o instanceof InjectableBean ? "h8N2w2pJYnMuYi0lyZ7T3KfH3cs".equals(((InjectableBean)o).getIdentifier()) : false) : false;
      }
   }

   public int hashCode() {
      return 1392615021;
   }

   public String toString() {
      return Beans.toString(this);
   }
}
