package io.vertx.core;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.setup.SyntheticBean;

import jakarta.inject.Singleton;

/**
 * The Vert.x instance of the server, as the recorded Vert.x core task supplies it.
 */
public class Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean extends SyntheticBean {

   public Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean() {
      super("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class, Singleton.class, Sets.of(Vertx.class, Object.class), Qualifiers.DEFAULT_QUALIFIERS);
   }
}
