/*
 * Subclasses AuthenticatorConfigEntity so that a Hibernate proxy can be handed out in place of a
 * loaded entity. These members are each forwarded to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method object looked up once
 * in the static initializer: the entity's accessors, its read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer. The interceptor held in the
 * instance field decides what each forwarded call does. It is installed through
 * $$_hibernate_set_interceptor, and calls made before that pass null to the dispatcher. The
 * ManagedEntity and dirty-tracking methods instead call super and act on this object's own
 * inherited state, and any throwable from the dispatcher is rethrown unchanged through
 * sneakyThrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AuthenticatorConfigEntity$HibernateProxy
     extends AuthenticatorConfigEntity
     implements HibernateProxy, ProxyConfiguration
{
  /**
   * Shared by every intercepted method and written only by $$_hibernate_set_interceptor. It is not
   * final and has no synchronization, so a reassignment is simply seen by whichever later calls
   * read it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method is resolved once per class, so intercepted calls skip a reflective lookup. It also
   * tells the interceptor which member was invoked; each field must match the method that passes
   * it.
   */
  private static final Method writeIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method readRealmMethod;
  private static final Method getAliasMethod;
  private static final Method readIdMethod;
  private static final Method setRealmMethod;
  private static final Method cloneMethod;
  private static final Method hashCodeMethod;
  private static final Method writeAliasMethod;
  private static final Method toStringMethod;
  private static final Method setConfigMethod;
  private static final Method equalsMethod;
  private static final Method readAliasMethod;
  private static final Method writeReplaceMethod;
  private static final Method getRealmMethod;
  private static final Method getIdMethod;
  private static final Method readConfigMethod;
  private static final Method writeRealmMethod;
  private static final Method setAliasMethod;
  private static final Method writeConfigMethod;
  
  static
  {
    try
    {
      // getMethod finds only public methods, inherited ones included, and matches exact parameter
      // types. If an entity method is renamed or its signature changes, the lookup throws here and
      // the whole class fails to initialize.
      writeIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // not on the entity, because that interface declares them.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      
      setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", new Class[] { String.class });
      
      getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig", new Class[0]);
      
      readRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      
      getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias", new Class[0]);
      
      readIdMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      
      setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      
      // clone is protected in Object, so getMethod would not find it; getDeclaredMethod on Object
      // is needed instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      
      hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode", new Class[0]);
      
      writeAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", new Class[] { String.class });
      
      // toString is resolved on Object, while equals and hashCode are resolved on
      // AuthenticatorConfigEntity. An override of toString in the entity is therefore not what the
      // interceptor receives as the Method.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      
      setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", new Class[] { Map.class });
      
      equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", new Class[] { Object.class });
      
      readAliasMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
      
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      
      getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm", new Class[0]);
      
      getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId", new Class[0]);
      
      readConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
      
      writeRealmMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
      
      setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", new Class[] { String.class });
      
      writeConfigMethod = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
    }
    catch (Throwable t)
    {
      // A lookup failure such as NoSuchMethodException escapes the static initializer as is. The
      // JVM then reports class initialization failure, as ExceptionInInitializerError for anything
      // that is not an Error, and the proxy class becomes unusable.
      throw sneakyThrow(t);
    }
    
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    // The protected signature and the CloneNotSupportedException declaration are kept so the
    // override stays compatible with Object.clone. The call itself goes to the interceptor with no
    // arguments and a null default.
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  @Override
  public String toString()
  {
    // Every getter follows this pattern: an empty argument array, a null default value, and a cast
    // of the result to the declared return type. If the dispatcher returns an object of another
    // type, the cast throws ClassCastException.
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public String getId()
  {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setId(String id)
  {
    // Every setter wraps its single argument in a one-element array in declaration order. It
    // ignores whatever the dispatcher returns.
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public String getAlias()
  {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setAlias(String alias)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public RealmEntity getRealm()
  {
    try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setRealm(RealmEntity realm)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public Map<String, String> getConfig()
  {
    // The cast is to raw Map, so the String-to-String element types are not checked at this point.
    // A wrong element type only fails later, where entries are read.
    try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void setConfig(Map<String, String> config)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // false is passed as the default value instead of null because the result is unboxed. A null
    // reaching booleanValue() would throw NullPointerException.
    try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  @Override
  public int hashCode()
  {
    // For the same reason the default here is 0, autoboxed to Integer, before intValue() unboxes
    // the result.
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // This and the methods down to $$_hibernate_removeDirtyFields bypass the interceptor and call
    // super directly. Entity-entry links, instance id, attribute interceptor and dirty flags
    // therefore come from this proxy object's own inherited fields, not from any target the
    // interceptor uses.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    // The entry, previous, next and instanceId values are handed to the inherited implementation
    // in one call, and its result is returned unchanged.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    // This sets the PersistentAttributeInterceptor on the inherited entity state. It is separate
    // from the ProxyConfiguration.Interceptor field that $$_hibernate_set_interceptor writes.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  @Override
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // The read and write hooks are intercepted just like the public accessors. Code that reaches a
    // field through these hooks on a proxy therefore also goes through the interceptor instead of
    // the proxy's own inherited fields.
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void $$_hibernate_write_id(String id)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public String $$_hibernate_read_alias()
  {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void $$_hibernate_write_alias(String alias)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[] { alias }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    try { return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public Map $$_hibernate_read_config()
  {
    // The raw Map return and parameter types match the hook signatures looked up in the static
    // initializer. The generic accessors getConfig and setConfig are separate Methods.
    try { return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void $$_hibernate_write_config(Map config)
  {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public Object writeReplace()
  {
    // Java serialization calls a public writeReplace when it writes an object. Routing it through
    // the interceptor lets the interceptor decide what gets serialized in place of this proxy.
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // Even the accessor for the lazy initializer is dispatched rather than stored, so the
    // interceptor is the only source of the LazyInitializer.
    try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment with no null check: passing null puts the proxy back in its initial state,
    // where intercepted calls hand the dispatcher a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Because T is erased, this cast performs no check, and the original throwable, checked or
    // not, is thrown as is. The RuntimeException return type never produces a value; it only lets
    // callers write throw sneakyThrow(t) so the compiler accepts that the method ends there.
    throw (T) thrown;
  }
}
