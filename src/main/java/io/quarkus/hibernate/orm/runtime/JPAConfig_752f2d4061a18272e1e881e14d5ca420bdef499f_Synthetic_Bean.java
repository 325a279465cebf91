/*
 * Registers JPAConfig as a default-qualified singleton synthetic bean with no injected references.
 * TransactionSessions_Bean resolves it when building its own instance, which therefore fails until
 * this bean's function is recorded.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SyntheticBean;

import jakarta.inject.Singleton;

/**
 * The configuration of the persistence units, which starts and stops them.
 */
public class JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean extends SyntheticBean {

   public JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean() {
      super("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", JPAConfig.class, Singleton.class, Sets.of(JPAConfig.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }
}
