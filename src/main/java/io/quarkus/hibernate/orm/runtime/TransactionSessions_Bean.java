/*
 * Registers TransactionSessions as a default singleton bean whose doCreate builds the object and
 * sets its fields directly.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SingletonBean;

/**
 * The sessions of the persistence units, one for each transaction, which the session beans delegate to.
 */
public class TransactionSessions_Bean extends SingletonBean {

   public TransactionSessions_Bean() {
      super("h8N2w2pJYnMuYi0lyZ7T3KfH3cs", TransactionSessions.class, Sets.of(TransactionSessions.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }

   protected TransactionSessions doCreate() {
      ArcContainer container = Arc.container();
      TransactionSessions sessions = new TransactionSessions();
      // JPAConfig is resolved at once, so its synthetic bean must be creatable by then. The two
      // request-scoped session holders are stored only as selections and are resolved when used.
      sessions.jpaConfig = container.instance(JPAConfig.class).get();
      sessions.requestScopedSession = container.select(RequestScopedSessionHolder.class);
      sessions.requestScopedStatelessSession = container.select(RequestScopedStatelessSessionHolder.class);
      return sessions;
   }
}
