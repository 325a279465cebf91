/*
 * Proxy for ServerConfigEntity that routes the entity's accessors, its field read and write hooks,
 * and equals, hashCode, toString and clone to a ProxyConfiguration.Interceptor. It also routes
 * writeReplace and getHibernateLazyInitializer. Each routed call passes
 * InterceptorDispatcher.intercept a Method handle resolved once in the static initializer, plus
 * the call's arguments boxed into an array. The interceptor field is filled in through
 * $$_hibernate_set_interceptor after construction. The $$_hibernate_* persistence bookkeeping
 * methods bypass the interceptor and answer from the proxy's own inherited state.
 */
package org.keycloak.storage.configuration.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Every proxied call is handed to the interceptor with a default stub value.
public class ServerConfigEntity$HibernateProxy extends ServerConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Not final and not volatile; it is read on every routed call, so whatever was last assigned by
    * $$_hibernate_set_interceptor is used.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared by all proxy instances; the handle tells the interceptor which member was invoked.
    */
   private static final Method readKeyMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readVersionMethod;
   private static final Method getVersionMethod;
   private static final Method setValueMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method setVersionMethod;
   private static final Method equalsMethod;
   private static final Method getKeyMethod;
   private static final Method getValueMethod;
   private static final Method toStringMethod;
   private static final Method writeValueMethod;
   private static final Method setKeyMethod;
   private static final Method readValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeKeyMethod;
   private static final Method writeVersionMethod;

   protected Object clone() throws CloneNotSupportedException {
      // Object.clone is protected, so its handle comes from getDeclaredMethod. The interceptor's
      // result is returned without a cast.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String getKey() {
      // The interceptor's result is cast to String; a result of any other type fails with
      // ClassCastException.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setKey(String key) {
      // The single argument travels in a one-element array, and the interceptor's result is
      // discarded because the method is void.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[]{key}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String getValue() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setValue(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public int getVersion() {
      // The fourth argument is 0 rather than null because the result is unboxed from Integer to
      // int, and unboxing a null would throw NullPointerException.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void setVersion(int version) {
      // The int argument is autoboxed to Integer to fit in the Object array.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public boolean equals(Object o) {
      // Equality is also decided by the interceptor, with false supplied for the boolean unboxing
      // in the same way 0 is for int.
      try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public int hashCode() {
      // Routing hashCode alongside equals keeps both decided by the same interceptor.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public Object $$_hibernate_getEntityInstance() {
      // This method and the bookkeeping methods below call the superclass directly and never
      // consult the interceptor, so entity-entry links, dirty tracking and the attribute
      // interceptor live on the proxy object itself.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_key() {
      // The field-level read and write hooks are routed like the public accessors, each with its
      // own $$_hibernate_* handle.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeyMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_key(String key) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeyMethod, new Object[]{key}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public String $$_hibernate_read_value() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_value(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public int $$_hibernate_read_version() {
      // Uses 0 as the fourth argument for the same int-unboxing reason as getVersion.
      try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_write_version(int version) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public Object writeReplace() {
      // The handle comes from the HibernateProxy interface, since ServerConfigEntity is not looked
      // up for this method.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The result is cast to LazyInitializer, so the interceptor must answer this call with one.
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no synchronization; replacing the interceptor affects every later
      // routed call on this proxy.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // With T inferred as an unchecked type at each call site, checked throwables from the
      // interceptor escape without a throws clause. The RuntimeException return type lets callers
      // write throw sneakyThrow(t).
      throw (T) thrown;
   }

   static {
      // getMethod finds public members, including inherited ones, on ServerConfigEntity,
      // HibernateProxy or Object. Any missing member is rethrown unchecked, which makes
      // initialization of this class fail.
      try {
         readKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_key");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_version");
         getVersionMethod = ServerConfigEntity.class.getMethod("getVersion");
         setValueMethod = ServerConfigEntity.class.getMethod("setValue", String.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = ServerConfigEntity.class.getMethod("hashCode");
         // Integer.TYPE is int.class, matching the primitive parameter of setVersion;
         // Integer.class would not match it.
         setVersionMethod = ServerConfigEntity.class.getMethod("setVersion", Integer.TYPE);
         equalsMethod = ServerConfigEntity.class.getMethod("equals", Object.class);
         getKeyMethod = ServerConfigEntity.class.getMethod("getKey");
         getValueMethod = ServerConfigEntity.class.getMethod("getValue");
         toStringMethod = Object.class.getMethod("toString");
         writeValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
         setKeyMethod = ServerConfigEntity.class.getMethod("setKey", String.class);
         readValueMethod = ServerConfigEntity.class.getMethod("$$_hibernate_read_value");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeKeyMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_key", String.class);
         writeVersionMethod = ServerConfigEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
