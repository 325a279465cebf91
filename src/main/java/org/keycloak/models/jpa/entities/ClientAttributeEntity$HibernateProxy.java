/*
 * Stands in for a ClientAttributeEntity row by subclassing the entity and sending most public
 * calls through ProxyConfiguration.InterceptorDispatcher, each paired with a Method handle
 * resolved once in the static initializer. That covers the client, name and value accessors,
 * equals, hashCode, toString, clone and the per-field read and write hooks. Each such call goes to
 * the interceptor last stored through $$_hibernate_set_interceptor, so that setter has to run
 * before the proxy can forward anything. The ManagedEntity and dirty-tracking methods are the
 * exception: they call super directly and are never dispatched. Any Throwable raised along the way
 * is passed on unchanged by rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity keeps the proxy assignable wherever a ClientAttributeEntity is expected,
 * while the two interfaces add getHibernateLazyInitializer, writeReplace and the interceptor
 * setter.
 */
public class ClientAttributeEntity$HibernateProxy
   extends org.keycloak.models.jpa.entities.ClientAttributeEntity
   implements HibernateProxy, ProxyConfiguration
{

   /**
    * The only instance state this class adds; written only by $$_hibernate_set_interceptor and
    * read by each dispatched method as the last dispatcher argument.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Returns whatever the dispatcher yields for Object.clone; the throws clause matches the
    * overridden method, but any Throwable, checked or not, actually leaves through rethrow.
    */
   protected Object clone()
      throws CloneNotSupportedException
   {
      // The arguments are the receiver, the cached Method, the call's arguments in an array, the
      // stub value the dispatcher falls back on when no interceptor is set, and the current
      // interceptor; intercept is declared to throw Throwable, hence the catch-all.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         cloneMethod,
         new Object[ 0 ],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public String toString()
   {
      try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         toStringMethod,
         new Object[ 0 ],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public ClientEntity getClient()
   {
      // The dispatcher returns Object, so each typed getter casts; a result of the wrong type
      // would surface here as ClassCastException.
      try { return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         getClientMethod,
         new Object[ 0 ],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public void setClient(ClientEntity client)
   {
      // Setters discard the dispatcher's result; the argument travels as a one-element array, so a
      // null client is passed as an element rather than as a missing array.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setClientMethod,
         new Object[] { client },
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public String getName()
   {
      try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         getNameMethod,
         new Object[ 0 ],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public void setName(String name)
   {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setNameMethod,
         new Object[] { name },
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public String getValue()
   {
      try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         getValueMethod,
         new Object[ 0 ],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public void setValue(String value)
   {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         setValueMethod,
         new Object[] { value },
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public boolean equals(Object other)
   {
      // Boolean.FALSE rather than null is the stub because the result is unboxed with
      // booleanValue(); a null stub would throw NullPointerException instead of answering false.
      try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         equalsMethod,
         new Object[] { other },
         Boolean.FALSE,
         $$_hibernate_interceptor
      )).booleanValue();
      } catch (Throwable t) { throw rethrow(t); }
   }

   public int hashCode()
   {
      // As with equals, the stub must be a non-null Integer because of the unboxing, so when the
      // stub is used hashCode yields 0 and all such proxies hash alike.
      try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         hashCodeMethod,
         new Object[ 0 ],
         new Integer(0),
         $$_hibernate_interceptor
      )).intValue();
      } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Unlike the accessors, this and the following ManagedEntity and dirty-tracking methods go
    * straight to the inherited implementation and are not routed through the dispatcher.
    */
   public Object $$_hibernate_getEntityInstance()
   {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry()
   {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry)
   {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity()
   {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
   {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
   {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker()
   {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker)
   {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId()
   {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId)
   {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
   {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
   {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
   {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName)
   {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes()
   {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes()
   {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes()
   {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend)
   {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker()
   {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The per-field read and write hooks are dispatched even though the bookkeeping methods above
    * are not, so field access through these hooks reaches the interceptor just as getClient does.
    */
   public ClientEntity $$_hibernate_read_client()
   {
      try { return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         readClientMethod,
         new Object[ 0 ],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_client(ClientEntity client)
   {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         writeClientMethod,
         new Object[] { client },
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_name()
   {
      try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         readNameMethod,
         new Object[ 0 ],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_name(String name)
   {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         writeNameMethod,
         new Object[] { name },
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public String $$_hibernate_read_value()
   {
      try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         readValueMethod,
         new Object[ 0 ],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   public void $$_hibernate_write_value(String value)
   {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         writeValueMethod,
         new Object[] { value },
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Serialization hook declared by HibernateProxy, whose Method is resolved on that interface;
    * whatever the dispatcher returns is what Java serialization writes in place of this object.
    */
   public Object writeReplace()
   {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         writeReplaceMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Also resolved on HibernateProxy rather than the entity; the cast assumes the dispatcher
    * answers with a LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer()
   {
      try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
         this,
         getHibernateLazyInitializerMethod,
         new Object[0],
         null,
         $$_hibernate_interceptor
      );
      } catch (Throwable t) { throw rethrow(t); }
   }

   /**
    * Plain assignment with no check, so passing null clears the interceptor and replacing it
    * redirects every dispatched call made afterwards.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
   {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * Each Method constant pairs one overridden method with the handle passed to the dispatcher,
    * which lets the interceptor tell which call it is serving; each is assigned exactly once in
    * the static block.
    */
   private static final Method getHibernateLazyInitializerMethod;


   private static final Method equalsMethod;

   private static final Method getClientMethod;

   private static final Method setClientMethod;

   private static final Method cloneMethod;

   private static final Method setNameMethod;

   private static final Method writeNameMethod;

   private static final Method readValueMethod;

   private static final Method getNameMethod;

   private static final Method toStringMethod;

   private static final Method setValueMethod;

   private static final Method writeClientMethod;

   private static final Method hashCodeMethod;

   private static final Method readNameMethod;

   private static final Method readClientMethod;

   private static final Method getValueMethod;

   private static final Method writeValueMethod;

   private static final Method writeReplaceMethod;

   // Resolve every intercepted method once; any lookup failure is rethrown unchecked.
   static
   {
      // Each lookup sits in its own try whose catch ends in throw, which is what lets the compiler
      // treat every static final field as definitely assigned after the block.
      try
      {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         // equals and hashCode are resolved on ClientAttributeEntity, so the handle is the
         // entity's own public override if it has one, otherwise the inherited public method.
         equalsMethod = ClientAttributeEntity.class.getMethod( "equals", new Class[] { Object.class } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         getClientMethod = ClientAttributeEntity.class.getMethod( "getClient", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         setClientMethod = ClientAttributeEntity.class.getMethod( "setClient", new Class[] { ClientEntity.class } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         // getDeclaredMethod is required because clone is protected on Object and getMethod finds
         // only public members; getMethod would throw NoSuchMethodException here and abort class
         // initialization.
         cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         setNameMethod = ClientAttributeEntity.class.getMethod( "setName", new Class[] { String.class } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         writeNameMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_write_name", new Class[] { String.class } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         readValueMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_read_value", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         getNameMethod = ClientAttributeEntity.class.getMethod( "getName", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         // toString is public, so getMethod on Object finds it, and the handle's declaring class
         // is Object whatever the entity overrides.
         toStringMethod = Object.class.getMethod( "toString", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         setValueMethod = ClientAttributeEntity.class.getMethod( "setValue", new Class[] { String.class } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         writeClientMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_write_client", new Class[] { ClientEntity.class } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         hashCodeMethod = ClientAttributeEntity.class.getMethod( "hashCode", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         readNameMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_read_name", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         readClientMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_read_client", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         getValueMethod = ClientAttributeEntity.class.getMethod( "getValue", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         writeValueMethod = ClientAttributeEntity.class.getMethod( "$$_hibernate_write_value", new Class[] { String.class } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
      try
      {
         // If any lookup in this block fails, the exception leaves the class initializer, the JVM
         // reports it as ExceptionInInitializerError, and the proxy class cannot be used at all.
         writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[] { } );
      }
      catch ( NoSuchMethodException e )
      {
         throw rethrow( e );
      }
   }

   /**
    * Because T is inferred at the call site, throw rethrow(t) lets a checked Throwable escape
    * methods that declare no checked exceptions; the RuntimeException return type exists only so
    * callers can write throw and satisfy the compiler, since the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable t )
      throws T
   {
      // The cast is unchecked and erased, so it cannot fail at run time; the original Throwable is
      // thrown as is, keeping its type and stack trace.
      throw (T) t;
   }
}
