package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending GroupEntity lets the proxy be used anywhere a GroupEntity is expected; HibernateProxy
 * supplies writeReplace and getHibernateLazyInitializer, and ProxyConfiguration supplies the hook
 * that installs the interceptor.
 */
public class GroupEntity$HibernateProxy extends GroupEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read fresh by every intercepted method at call time, so replacing it redirects all later
   * calls; it is null from construction until $$_hibernate_set_interceptor runs.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle is passed as the second argument to intercept so the interceptor can tell which
   * method was called. Most are looked up on GroupEntity, toString and clone on Object, and
   * writeReplace and getHibernateLazyInitializer on HibernateProxy.
   */
  private static final Method getParentIdMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method hibernateWriteTypeMethod;
  private static final Method getRealmMethod;
  private static final Method getTypeMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateWriteAttributesMethod;
  private static final Method getDescriptionMethod;
  private static final Method setRealmMethod;
  private static final Method hibernateReadTypeMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method hibernateReadParentIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hibernateWriteRealmMethod;
  private static final Method setIdMethod;
  private static final Method setAttributesMethod;
  private static final Method setTypeMethod;
  private static final Method hibernateWriteParentIdMethod;
  private static final Method hibernateReadRealmMethod;
  private static final Method cloneMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method getIdMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method setNameMethod;
  private static final Method setDescriptionMethod;
  private static final Method getAttributesMethod;
  private static final Method hibernateReadAttributesMethod;
  private static final Method setParentIdMethod;

  /**
   * Even clone is forwarded, using the handle for Object's protected clone, so the interceptor
   * decides what a copy of the proxy is.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    // An empty argument array marks a no-argument call; null is the default value handed to the
    // dispatcher for an Object result.
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); } } 
  /**
   * Uses the handle resolved on Object, not on GroupEntity, so the interceptor sees
   * Object.toString as the called method.
   */
  public String toString() { try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * The dispatcher's Object result is cast to String, so a result of any other non-null type fails
   * with ClassCastException here.
   */
  public String getId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Setters wrap their single argument in a one-element array and discard the dispatcher's return
   * value.
   */
  public void setId(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * The cast is to the raw Collection type, so element types are not checked here; a wrong element
   * type only fails where an element is later used as a GroupAttributeEntity.
   */
  public Collection<GroupAttributeEntity> getAttributes() {
    try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void setAttributes(Collection<GroupAttributeEntity> paramCollection) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public String getName() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void setName(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public String getDescription() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void setDescription(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public String getRealm() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void setRealm(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public String getParentId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void setParentId(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * For the primitive return the default is the boxed 0, and the result is unboxed with intValue,
   * so the dispatcher must return a non-null Integer or this line throws NullPointerException.
   */
  public int getType() {
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * The int argument is boxed with Integer.valueOf so it fits in the Object[] argument array; the
   * interceptor receives an Integer, for example 3 becomes Integer 3.
   */
  public void setType(int paramInt) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Equality is decided entirely by the interceptor; the default passed is Boolean false, and the
   * result is unboxed, so a null or non-Boolean result throws here.
   */
  public boolean equals(Object paramObject) {
    try { return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * As with getType, the default is 0 and the Integer result is unboxed, so hash codes come from
   * whatever the interceptor returns for the GroupEntity hashCode handle.
   */
  public int hashCode() {
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * From here through $$_hibernate_removeDirtyFields every method calls super directly without the
   * interceptor, so persistence-context links and tracking state are read and written on this
   * proxy instance itself.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }

  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(int paramInt) {
    super.$$_hibernate_setInstanceId(paramInt);
  }

  /**
   * Sets the entity entry, previous and next managed entities and instance id in one call; the
   * four arguments are passed to super in the same order and its returned EntityEntry is handed
   * back.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry paramEntityEntry, ManagedEntity paramManagedEntity1, ManagedEntity paramManagedEntity2, int paramInt)
  {
    return super.$$_hibernate_setPersistenceInfo(paramEntityEntry, paramManagedEntity1, paramManagedEntity2, paramInt);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  /**
   * Change tracking is recorded in the state this proxy inherits, so names marked dirty here are
   * kept on the proxy object, not passed to the interceptor.
   */
  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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

  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  /**
   * The collection tracker and the collection dirty-name methods below also come straight from
   * super.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }

  /**
   * Unlike the tracking methods above, the field-level read and write accessors are intercepted,
   * so access through them goes to the interceptor just as the public getters and setters do.
   */
  public String $$_hibernate_read_id() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void $$_hibernate_write_id(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public String $$_hibernate_read_name() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void $$_hibernate_write_name(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public String $$_hibernate_read_description() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void $$_hibernate_write_description(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public String $$_hibernate_read_parentId() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void $$_hibernate_write_parentId(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteParentIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public String $$_hibernate_read_realm() {
    try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void $$_hibernate_write_realm(String paramString) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Same boxing rule as getType: default 0, and the dispatcher's result must be a non-null Integer
   * for intValue to succeed.
   */
  public int $$_hibernate_read_type() {
    try { return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void $$_hibernate_write_type(int paramInt) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { Integer.valueOf(paramInt) }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Raw Collection in both directions, matching the raw parameter type used when this handle was
   * looked up.
   */
  public Collection $$_hibernate_read_attributes() {
    try { return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  public void $$_hibernate_write_attributes(Collection paramCollection) {
    try { ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Java serialization calls writeReplace when writing this object, so whatever the interceptor
   * returns for the HibernateProxy writeReplace handle is what gets written in place of the proxy.
   */
  public Object writeReplace() {
    try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * The handle belongs to the HibernateProxy interface, and the result is cast to LazyInitializer,
   * so the interceptor must supply one or null.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
  }

  /**
   * Plain assignment with no null check, so passing null puts the proxy back to its initial state
   * with no interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    this.$$_hibernate_interceptor = paramInterceptor;
  }

  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates as is while the
    // compiler treats it as unchecked; the declared RuntimeException return lets callers write
    // throw sneakyThrow(t) in methods that must return a value, although nothing is ever returned.
    throw (T)thrown;
  }

  /**
   * Resolves every handle once when the class is initialized, so a lookup failure stops the whole
   * class from loading instead of failing on a single later call.
   */
  static
  {
    try
    {
      // The Object class is needed for the toString and clone handles and as the parameter type of
      // equals.
      Class localClass1 = Class.forName("java.lang.Object");

      // getMethod on this class finds public methods only, including inherited ones, so each
      // looked-up name must stay public with exactly these parameter types on GroupEntity or a
      // superclass.
      Class localClass2 = GroupEntity.class;

      getParentIdMethod = localClass2.getMethod("getParentId", new Class[0]);
      hibernateWriteNameMethod = localClass2.getMethod("$$_hibernate_write_name", new Class[] { Class.forName("java.lang.String") });
      hibernateWriteIdMethod = localClass2.getMethod("$$_hibernate_write_id", new Class[] { Class.forName("java.lang.String") });
      // Integer.TYPE is the primitive int class; a method taking int does not match Integer.class,
      // so the lookup would fail with the boxed type.
      hibernateWriteTypeMethod = localClass2.getMethod("$$_hibernate_write_type", new Class[] { Integer.TYPE });
      getRealmMethod = localClass2.getMethod("getRealm", new Class[0]);
      getTypeMethod = localClass2.getMethod("getType", new Class[0]);
      hibernateWriteDescriptionMethod = localClass2.getMethod("$$_hibernate_write_description", new Class[] { Class.forName("java.lang.String") });
      hibernateWriteAttributesMethod = localClass2.getMethod("$$_hibernate_write_attributes", new Class[] { Class.forName("java.util.Collection") });
      getDescriptionMethod = localClass2.getMethod("getDescription", new Class[0]);
      setRealmMethod = localClass2.getMethod("setRealm", new Class[] { Class.forName("java.lang.String") });
      hibernateReadTypeMethod = localClass2.getMethod("$$_hibernate_read_type", new Class[0]);
      // toString is taken from Object even though equals and hashCode are looked up on
      // GroupEntity.
      toStringMethod = localClass1.getMethod("toString", new Class[0]);
      // The parameter type must be Object so the lookup finds the equals(Object) override, or
      // Object's own method when GroupEntity does not override it.
      equalsMethod = localClass2.getMethod("equals", new Class[] { localClass1 });
      hibernateReadDescriptionMethod = localClass2.getMethod("$$_hibernate_read_description", new Class[0]);
      hibernateReadParentIdMethod = localClass2.getMethod("$$_hibernate_read_parentId", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // since GroupEntity does not have to declare them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hashCodeMethod = localClass2.getMethod("hashCode", new Class[0]);
      getNameMethod = localClass2.getMethod("getName", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hibernateWriteRealmMethod = localClass2.getMethod("$$_hibernate_write_realm", new Class[] { Class.forName("java.lang.String") });
      setIdMethod = localClass2.getMethod("setId", new Class[] { Class.forName("java.lang.String") });
      setAttributesMethod = localClass2.getMethod("setAttributes", new Class[] { Class.forName("java.util.Collection") });
      setTypeMethod = localClass2.getMethod("setType", new Class[] { Integer.TYPE });
      hibernateWriteParentIdMethod = localClass2.getMethod("$$_hibernate_write_parentId", new Class[] { Class.forName("java.lang.String") });
      hibernateReadRealmMethod = localClass2.getMethod("$$_hibernate_read_realm", new Class[0]);
      // getDeclaredMethod is required because Object.clone is protected and getMethod only returns
      // public methods.
      cloneMethod = localClass1.getDeclaredMethod("clone", new Class[0]);
      hibernateReadNameMethod = localClass2.getMethod("$$_hibernate_read_name", new Class[0]);
      getIdMethod = localClass2.getMethod("getId", new Class[0]);
      hibernateReadIdMethod = localClass2.getMethod("$$_hibernate_read_id", new Class[0]);
      setNameMethod = localClass2.getMethod("setName", new Class[] { Class.forName("java.lang.String") });
      setDescriptionMethod = localClass2.getMethod("setDescription", new Class[] { Class.forName("java.lang.String") });
      getAttributesMethod = localClass2.getMethod("getAttributes", new Class[0]);
      hibernateReadAttributesMethod = localClass2.getMethod("$$_hibernate_read_attributes", new Class[0]);
      // The last lookup; every static final handle must be assigned on the normal path for the
      // initializer to complete.
      setParentIdMethod = localClass2.getMethod("setParentId", new Class[] { Class.forName("java.lang.String") });
    } catch (Throwable thrown) {
      // A NoSuchMethodException or ClassNotFoundException escaping here makes the JVM wrap it in
      // ExceptionInInitializerError, and later attempts to use the class then fail with
      // NoClassDefFoundError.
      throw sneakyThrow(thrown);
    }
  }
}
