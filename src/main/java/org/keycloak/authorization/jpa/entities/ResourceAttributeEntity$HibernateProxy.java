package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be used wherever a ResourceAttributeEntity is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the interceptor setter at the end of the class.
 */
public class ResourceAttributeEntity$HibernateProxy extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-proxy interceptor that every delegating method passes to the dispatcher. It is null until
    * $$_hibernate_set_interceptor assigns it, and nothing here guards it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles shared by all proxies of this class and resolved once in the static block
    * below. Each one identifies to the interceptor which method was called, so one dispatch path
    * can serve every method.
    */
   private static final Method setNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method equalsMethod;
   private static final Method writeResourceMethod;
   private static final Method readNameMethod;
   private static final Method setValueMethod;
   private static final Method cloneMethod;
   private static final Method getResourceMethod;
   private static final Method getIdMethod;
   private static final Method readValueMethod;
   private static final Method toStringMethod;
   private static final Method setResourceMethod;
   private static final Method writeIdMethod;
   private static final Method setIdMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method readIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method readResourceMethod;
   private static final Method writeValueMethod;
   static {
      // If a looked-up method is renamed or its parameter types change in ResourceAttributeEntity,
      // getMethod throws NoSuchMethodException. rethrow$ lets it escape class initialization, so
      // the class fails to load rather than running with a null handle.
      try {
         setNameMethod = ResourceAttributeEntity.class.getMethod("setName", new Class[] { String.class });
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface that declares them, not on the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ResourceAttributeEntity.class.getMethod("getValue");
         equalsMethod = ResourceAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
         writeResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", new Class[] { ResourceEntity.class });
         readNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name");
         setValueMethod = ResourceAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
         // clone is protected on Object, and getMethod returns only public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getResourceMethod = ResourceAttributeEntity.class.getMethod("getResource");
         getIdMethod = ResourceAttributeEntity.class.getMethod("getId");
         readValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value");
         toStringMethod = Object.class.getMethod("toString");
         setResourceMethod = ResourceAttributeEntity.class.getMethod("setResource", new Class[] { ResourceEntity.class });
         writeIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
         setIdMethod = ResourceAttributeEntity.class.getMethod("setId", new Class[] { String.class });
         writeNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
         getNameMethod = ResourceAttributeEntity.class.getMethod("getName");
         readIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = ResourceAttributeEntity.class.getMethod("hashCode");
         readResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource");
         writeValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      } catch (Throwable thrown) {
         // The catch covers Throwable because a static initializer may not let checked exceptions
         // escape. rethrow$ sidesteps that rule without wrapping, and the JVM then reports the
         // failure as ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      // The fourth argument is the stub value, the fallback the dispatcher returns when no
      // interceptor is present. For object-returning methods it is null.
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public String toString() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public String getId() {
      // The result is cast to String, so an interceptor must return a String or null for getId.
      // Any other type fails with ClassCastException here.
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public void setId(String id) {
      // For setters the interceptor's return value is ignored. The argument travels in a
      // one-element array in declaration order.
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public String getName() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public void setName(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public String getValue() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public void setValue(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public ResourceEntity getResource() {
      try { return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public void setResource(ResourceEntity resource) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public boolean equals(Object other) {
      // The stub here is false, so the boxed result can be unwrapped. With no interceptor, for
      // example, equals(x) comes back false for every x.
      try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow$(t); }
   }

   public int hashCode() {
      // The stub is 0, the hashCode reported when the dispatcher falls back instead of delegating.
      try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow$(t); }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker the calls skip the interceptor and use
    * the proxy's own inherited state. Entity-entry links, instance id and dirty tracking therefore
    * refer to this proxy object, not to any target behind the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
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

   /**
    * Sets the entity entry, previous and next links and instance id together and returns the
    * superclass's EntityEntry result, so the four values are never stored in separate calls.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records attributeName on this proxy's own dirty-tracking state;
    * $$_hibernate_getDirtyAttributes reads from that same state.
    */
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

   /**
    * Passing true pauses dirty tracking on the proxy's own state and false resumes it; nothing is
    * sent to the interceptor.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field-level read and write accessors are intercepted as well. Code that reaches the
    * fields through these hooks goes to the interceptor, not to the proxy's own unset inherited
    * fields.
    */
   public String $$_hibernate_read_id() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public void $$_hibernate_write_id(String id) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public ResourceEntity $$_hibernate_read_resource() {
      try { return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public void $$_hibernate_write_resource(ResourceEntity resource) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public String $$_hibernate_read_name() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public void $$_hibernate_write_name(String name) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public String $$_hibernate_read_value() {
      try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   public void $$_hibernate_write_value(String value) {
      try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   /**
    * Java serialization calls writeReplace to substitute another object for this one. The
    * substitute is whatever the interceptor returns, or null under the stub.
    */
   public Object writeReplace() {
      try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   /**
    * The LazyInitializer is obtained through the same dispatch path as every other intercepted
    * call, keyed by its own cached Method handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
   }

   /**
    * A plain unsynchronized assignment; calling it again replaces the previous interceptor for all
    * later calls on this proxy.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type exists only so callers can write throw rethrow$(t) and have
      // their method end in a throw.
      throw (T) thrown;
   }
}
