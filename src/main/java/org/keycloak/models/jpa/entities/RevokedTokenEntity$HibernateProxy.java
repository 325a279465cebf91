/*
 * Makes a lazy-loading proxy for the revoked-token entity: a subclass whose id and expire
 * accessors, their $$_hibernate_read and write hooks, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are all handed to
 * ProxyConfiguration.InterceptorDispatcher. Each call passes a Method resolved once in the static
 * block, plus the interceptor kept in one field. The bookkeeping methods for entity entry,
 * neighbour links, instance id and dirty tracking go straight to the superclass instead.
 * $$_hibernate_set_interceptor must run before the dispatched calls, because each of them reads
 * that field.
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

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Every dispatched method in this instance shares this interceptor. It stays null until
     * $$_hibernate_set_interceptor stores one, and each call passes whatever the field holds at
     * that moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are looked up once for the whole class in the static block and reused on every
     * call, so no call does its own reflective lookup. The handle is the only argument that tells
     * the dispatcher which method it is handling.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeExpireMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method readExpireMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method setExpireMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method getExpireMethod;

    protected Object clone() throws CloneNotSupportedException {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String getId() {
        // Each dispatched method follows the same pattern: the target Method, the arguments boxed
        // into an Object array, a stub value of the return type and the current interceptor go to
        // the dispatcher. Its Object result is then cast back to the declared type.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public long getExpire() {
        // The result is cast to Long and unboxed to long, so a null result would fail with
        // NullPointerException. That is why the stub here is 0L, while the String getters pass
        // null.
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setExpire(long expire) {
        // The long argument is autoboxed into the array. setExpireMethod was resolved with
        // Long.TYPE, the primitive long class, because Long.class would not match this signature.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(Object obj) {
        // Equality for a proxy comes from the dispatcher, not from fields of this subclass. false
        // is the stub for the boolean result, and hashCode below goes the same way with 0.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public int hashCode() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker, calls skip the interceptor and run
        // on the superclass's own state. So the entry, links, instance id and dirty-attribute data
        // are those of the proxy object itself.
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

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the field read and write hooks are dispatched.
        // Field access through them reaches the interceptor just as the public getters and setters
        // do.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public long $$_hibernate_read_expire() {
        try { return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], 0L, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_expire(long expire) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[]{expire}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * This is a plain field store, and it is the only place that sets $$_hibernate_interceptor.
     * Any dispatched call made before it hands null to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast to T is unchecked
        // after erasure, so the original throwable leaves unchanged even when it is checked. The
        // RuntimeException return type exists only so callers can write throw rethrow(t) and the
        // compiler treats the path as ended.
        throw (T) thrown;
    }

    static {
        // Each getMethod call throws NoSuchMethodException if the class lacks that exact name and
        // parameter types. rethrow lets that checked exception leave the initializer, which then
        // fails class loading.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", Long.TYPE);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = RevokedTokenEntity.class.getMethod("setId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", Long.TYPE);
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = RevokedTokenEntity.class.getMethod("getId");
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
