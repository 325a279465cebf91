/*
 * Stands in for a UserGroupMembershipEntity row. Each accessor for user, group id and membership
 * type, each field read and write hook, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer becomes a call to InterceptorDispatcher.intercept, using the Method
 * object resolved in the static initializer. The one state these calls share is the interceptor in
 * $$_hibernate_interceptor, which is installed through $$_hibernate_set_interceptor and read again
 * on every call. The persistence bookkeeping methods (entity entry, managed-entity links, instance
 * id, dirty tracking) skip the interceptor and run the superclass code on this object. Exceptions
 * from a dispatched call reach the caller unwrapped through rethrow.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy extends UserGroupMembershipEntity
	implements HibernateProxy, ProxyConfiguration
{
	/**
	 * Every dispatching method reads this field at call time and passes it on unchanged, so
	 * replacing it redirects later calls without touching the cached Method objects. It stays null
	 * until $$_hibernate_set_interceptor runs.
	 */
	private Interceptor $$_hibernate_interceptor;
  /**
   * Each Method field is the target the dispatcher is told about for one overridden method. They
   * are static because the lookup is the same for every instance, and they are final, so the
   * initializer below must assign all of them or fail.
   */
  private static final Method getMembershipTypeMethod;
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method cloneMethod;
  private static final Method readGroupIdMethod;
  private static final Method writeGroupIdMethod;
  private static final Method readMembershipTypeMethod;
  private static final Method getUserMethod;
  private static final Method toStringMethod;
  private static final Method setMembershipTypeMethod;
  private static final Method writeUserMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupIdMethod;
  private static final Method readUserMethod;
  private static final Method setGroupIdMethod;
  private static final Method writeMembershipTypeMethod;
  private static final Method setUserMethod;

  // Resolves the proxied methods once so every call can be dispatched to the interceptor.
  static {
    try {
      // getMethod returns only public members, inherited ones included, and needs the exact
      // parameter types, such as String.class for the setters and write hooks.
      getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
      hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
      // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy interface
      // rather than on the entity, since the entity class need not declare them.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // clone is protected on Object, and getMethod cannot return non-public methods, so
      // getDeclaredMethod is used on Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
      writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
      readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
      getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
      toStringMethod = Object.class.getMethod("toString");
      setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
      writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
      readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
      setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
      writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
      setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
    } catch (Throwable e) {
      // Throwing here satisfies the compiler that no final field is left unassigned on this path.
      // At run time the JVM reports any non-Error throwable from a static initializer as
      // ExceptionInInitializerError, so one failed lookup makes the whole class unusable.
      throw rethrow(e);
    }
  }

	  @Override
  protected Object clone() throws CloneNotSupportedException {
    // clone is declared to return Object, so the dispatcher's result is handed back without a
    // cast. A CloneNotSupportedException raised further down passes through rethrow unchanged.
    try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public String toString() {
    try { return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public UserEntity getUser() {
    // The cast lets null through but throws ClassCastException if the dispatcher returns anything
    // other than a UserEntity.
    try { return (UserEntity) InterceptorDispatcher.intercept(
        this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public void setUser(UserEntity user) {
    // The argument is packed into a one-element array. A null user becomes a null element, so the
    // array length still matches the method's single parameter.
    try { InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{ user }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public String getGroupId() {
    try { return (String) InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public void setGroupId(String groupId) {
    try { InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[]{ groupId }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public MembershipType getMembershipType() {
    try { return (MembershipType) InterceptorDispatcher.intercept(this, getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public void setMembershipType(MembershipType membershipType) {
    try { InterceptorDispatcher.intercept(this, setMembershipTypeMethod, new Object[]{ membershipType }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public boolean equals(Object other) {
    // For a primitive result the stub value is false rather than null. The (boolean) cast unboxes
    // the returned Object, and a null there would throw NullPointerException.
    try { return (boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
    
  
	@Override
  public int hashCode() {
    // The stub is 0 for the same unboxing reason as in equals. The (int) cast also requires an
    // Integer back; a Long or another Number would fail with ClassCastException.
    try { return (int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }


  @Override
  public Object $$_hibernate_getEntityInstance() {
    // Unlike the accessors, the persistence-context hooks below call straight into the superclass
    // on this object. The entity entry, neighbour links and instance id are therefore handled by
    // inherited code and never reach the interceptor.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  @Override
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }

  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    // Sets the entry, both neighbour links and the instance id in one call and returns the
    // superclass result unchanged.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This attribute interceptor is separate from the proxy interceptor in
    // $$_hibernate_interceptor. The superclass cannot reach that private field, so setting one
    // leaves the other untouched.
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    // Dirty-tracking calls, including the query and clear methods below, also go directly to the
    // superclass rather than through the proxy interceptor.
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public UserEntity $$_hibernate_read_user() {
    // The field read hook is dispatched too, so any caller reading user through this hook on the
    // proxy is answered by the interceptor, not by inherited state.
    try { return (UserEntity) InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void $$_hibernate_write_user(UserEntity user) {
    try { InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{ user }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public String $$_hibernate_read_groupId() {
    try { return (String) InterceptorDispatcher.intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void $$_hibernate_write_groupId(String groupId) {
    try { InterceptorDispatcher.intercept(this, writeGroupIdMethod, new Object[]{ groupId }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public String $$_hibernate_read_membershipType() {
    // Here membershipType is read and written as a String, while getMembershipType and
    // setMembershipType use MembershipType. The cast therefore expects a String back for this
    // hook.
    try { return (String) InterceptorDispatcher.intercept(this, readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void $$_hibernate_write_membershipType(String membershipType) {
    try { InterceptorDispatcher.intercept(this, writeMembershipTypeMethod, new Object[]{ membershipType }, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public Object writeReplace() {
    // Java serialization calls writeReplace, when it is accessible, and writes the returned object
    // in place of this one. Here that object is whatever the dispatcher returns.
    try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, so the interceptor must answer this method with one.
    try { return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // The only writer of $$_hibernate_interceptor. It accepts null, and each later dispatch reads
    // whatever was last assigned here.
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * T is inferred as RuntimeException at each call, so a checked Throwable is thrown without being
   * declared or wrapped. The unchecked cast is erased and never checked at run time. The
   * RuntimeException return type is never produced; it lets callers write throw rethrow(t) so the
   * compiler sees that the catch branch ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
}
