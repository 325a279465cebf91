/*
 * Stands in for a ScopeEntity by subclassing it and overriding the id, name, display name, icon
 * URI and resource server getters and setters, their field read and write methods, equals,
 * hashCode, toString, clone and the two HibernateProxy methods, so each such call is forwarded to
 * a ProxyConfiguration.Interceptor instead of running the entity's own code. A static block
 * resolves one reflective Method per forwarded call a single time. Each override hands that
 * Method, its packed arguments and a fallback value to InterceptorDispatcher.intercept, together
 * with the interceptor held in the one instance field, which $$_hibernate_set_interceptor must
 * fill before forwarding reaches anything. The ManagedEntity and dirty-tracking methods are not
 * forwarded; they call straight into ScopeEntity's implementations on this same object.
 */
package org.keycloak.authorization.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending ScopeEntity lets an instance be used wherever a ScopeEntity is typed, while the
 * overrides below route calls away from the inherited code. Implementing ProxyConfiguration
 * supplies the interceptor setter near the end of the class.
 */
public class ScopeEntity$HibernateProxy
extends ScopeEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Receives every forwarded call. It stays null from construction until
     * $$_hibernate_set_interceptor assigns it, and nothing else in this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per forwarded member, passed to the dispatcher to identify which member was
     * called. Being static final, they are resolved once and shared by all instances.
     */
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method setIconUriMethod;
    private static final java.lang.reflect.Method writeIconUriMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeDisplayNameMethod;
    private static final java.lang.reflect.Method getIconUriMethod;
    private static final java.lang.reflect.Method readResourceServerMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getResourceServerMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method getDisplayNameMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method setDisplayNameMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method setResourceServerMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method writeResourceServerMethod;
    private static final java.lang.reflect.Method readDisplayNameMethod;
    private static final java.lang.reflect.Method readIconUriMethod;

    static {
        // getMethod matches public members, inherited ones included, by exact name and parameter
        // types. Renaming a ScopeEntity accessor or changing a parameter type therefore fails
        // class initialization here, not at the first call. toString is looked up on Object, and
        // writeReplace and getHibernateLazyInitializer on HibernateProxy, where those methods are
        // declared.
        try {
            setIdMethod = ScopeEntity.class.getMethod("setId", new Class[]{String.class});
            setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", new Class[]{String.class});
            writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[]{String.class});
            hashCodeMethod = ScopeEntity.class.getMethod("hashCode", new Class[0]);
            writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", new Class[]{String.class});
            getIconUriMethod = ScopeEntity.class.getMethod("getIconUri", new Class[0]);
            readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer", new Class[0]);
            setNameMethod = ScopeEntity.class.getMethod("setName", new Class[]{String.class});
            getIdMethod = ScopeEntity.class.getMethod("getId", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
            setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", new Class[]{String.class});
            equalsMethod = ScopeEntity.class.getMethod("equals", new Class[]{Object.class});
            // clone is protected on Object, and getMethod sees only public members, so it would
            // not find it; getDeclaredMethod on Object does.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getNameMethod = ScopeEntity.class.getMethod("getName", new Class[0]);
            setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", new Class[]{ResourceServerEntity.class});
            writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]{ResourceServerEntity.class});
            readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
            readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[0]);
        }
        catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword only shows the compiler that this
            // path ends, which keeps every static final field definitely assigned. A
            // NoSuchMethodException or other non-Error escaping a static initializer surfaces as
            // ExceptionInInitializerError, and later uses of the class then fail.
            throw ScopeEntity$HibernateProxy.rethrow(throwable);
        }
    }

    /**
     * clone's result is returned uncast. A CloneNotSupportedException from the interceptor arrives
     * through rethrow, not through the declared throws clause.
     */
    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String toString() {
        // The dispatcher's Object result is cast to String, so an interceptor returning another
        // type fails here with ClassCastException.
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Like each getter below, this packs an empty argument array, passes null as the fallback and
     * casts the result to the declared return type. A null result passes through the cast
     * unchanged.
     */
    public String getId() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Like each setter below, this wraps its single argument in a one-element array and discards
     * the dispatcher's return value. It never writes ScopeEntity's fields itself; where the value
     * lands depends on the interceptor.
     */
    public void setId(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{string}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setName(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{string}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setDisplayName(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{string}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getDisplayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String getIconUri() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIconUriMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setIconUri(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIconUriMethod, new Object[]{string}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The ResourceServerEntity returned is whatever the interceptor yields; no field of this
     * object is read here.
     */
    public ResourceServerEntity getResourceServer() {
        try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void setResourceServer(ResourceServerEntity resourceServerEntity) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServerEntity}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The argument reaches the interceptor unchanged. Because the Boolean result is unboxed, a
     * null from the dispatcher would throw NullPointerException, which is why the fallback passed
     * is false rather than null.
     */
    public boolean equals(Object object) {
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * This follows the same pattern with 0 as the fallback, since the Integer result is unboxed.
     * Both equals and hashCode are decided by the interceptor, so their consistency rests on it.
     */
    public int hashCode() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * This method and the ManagedEntity and tracking accessors after it bypass the interceptor.
     * They run ScopeEntity's implementations on this proxy object itself, so the bookkeeping state
     * they read and write belongs to this instance.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int n) {
        super.$$_hibernate_setInstanceId(n);
    }

    /**
     * This is a plain pass-through. The entry, both neighbours and the instance id go to
     * ScopeEntity's implementation in the order received, and its result is returned as is.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity2, int n) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity2, n);
    }

    /**
     * This PersistentAttributeInterceptor is the one kept through ScopeEntity. It is set by a
     * different method than the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, so
     * setting one does not set the other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write methods are forwarded too. Through virtual dispatch, any
     * caller of them on this object, ScopeEntity's own code included, reaches the interceptor
     * instead of this object's fields.
     */
    public String $$_hibernate_read_id() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * As with the setters, the new value is only handed to the interceptor, and the return value
     * is discarded.
     */
    public void $$_hibernate_write_id(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{string}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_name(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{string}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_displayName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_displayName(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{string}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_iconUri() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIconUriMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_iconUri(String string) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIconUriMethod, new Object[]{string}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The result is cast to ResourceServerEntity. A null result passes through, and a result of
     * another type throws ClassCastException.
     */
    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        try { return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServerEntity) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceServerMethod, new Object[]{resourceServerEntity}, null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Java serialization calls writeReplace on the object being written, so serializing the proxy
     * writes whatever the interceptor returns in its place.
     */
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // No field of this class holds a LazyInitializer; the value is whatever the interceptor
        // returns, cast to LazyInitializer.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfiguration$Interceptor) {
        // This is a plain assignment with no null check. A second call replaces the interceptor
        // for all later forwarded calls on this instance.
        $$_hibernate_interceptor = proxyConfiguration$Interceptor;
    }

    // Rethrows any throwable unchecked, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // After erasure the cast checks nothing, and the original throwable leaves unchanged,
        // checked or not. The RuntimeException return type exists only so callers can write throw
        // rethrow(t) and satisfy the compiler's flow analysis.
        throw (T) throwable;
    }
}
