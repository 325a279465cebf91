/*
 * Stands in for an admin event row: it subclasses AdminEventEntity, and its public accessors,
 * field read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all forward to a Hibernate ProxyConfiguration interceptor instead of
 * touching inherited state. The static initializer resolves one reflective Method per forwarded
 * operation. Each forwarding method hands InterceptorDispatcher.intercept that Method, the boxed
 * arguments, a stub return value and the per-instance interceptor field. That field is filled only
 * through $$_hibernate_set_interceptor, so it has to be called before the proxy gives more than
 * its stub values. Persistence-context bookkeeping and dirty-tracking methods are not forwarded;
 * they call the superclass directly.
 */
package org.keycloak.events.jpa;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Because it implements HibernateProxy and ProxyConfiguration and extends the entity, one object
 * can be handed to code typed as AdminEventEntity, recognised by Hibernate as a proxy, and given
 * its interceptor through the ProxyConfiguration setter.
 */
public class AdminEventEntity$HibernateProxy extends AdminEventEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * This is the only mutable proxy state. Every forwarding method reads it afresh on each call,
     * so the interceptor set last through $$_hibernate_set_interceptor handles all later calls. It
     * stays null until that setter runs.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * One static Method handle per forwarded operation, shared by all instances and assigned
     * exactly once in the static initializer. The handle is the only argument that tells the
     * interceptor which operation was called, since every forwarding method passes the same
     * receiver and interceptor.
     */
    private static final java.lang.reflect.Method readRepresentationMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method setAuthIpAddressMethod;

    private static final java.lang.reflect.Method writeErrorMethod;

    private static final java.lang.reflect.Method setAuthClientIdMethod;

    private static final java.lang.reflect.Method readAuthClientIdMethod;

    private static final java.lang.reflect.Method getErrorMethod;

    private static final java.lang.reflect.Method writeAuthRealmIdMethod;

    private static final java.lang.reflect.Method writeTimeMethod;

    private static final java.lang.reflect.Method writeRepresentationMethod;

    private static final java.lang.reflect.Method readErrorMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method writeAuthUserIdMethod;

    private static final java.lang.reflect.Method setErrorMethod;

    private static final java.lang.reflect.Method setDetailsJsonMethod;

    private static final java.lang.reflect.Method readIdMethod;

    /**
     * Unlike most handles here, this one and writeReplaceMethod describe HibernateProxy interface
     * methods, not entity methods, so the interceptor sees the interface declaration.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method setAuthRealmIdMethod;

    private static final java.lang.reflect.Method writeOperationTypeMethod;

    private static final java.lang.reflect.Method setResourceTypeMethod;

    private static final java.lang.reflect.Method getResourcePathMethod;

    private static final java.lang.reflect.Method readAuthRealmIdMethod;

    private static final java.lang.reflect.Method getAuthUserIdMethod;

    private static final java.lang.reflect.Method getAuthRealmIdMethod;

    private static final java.lang.reflect.Method readOperationTypeMethod;

    private static final java.lang.reflect.Method readAuthIpAddressMethod;

    private static final java.lang.reflect.Method readRealmIdMethod;

    private static final java.lang.reflect.Method setTimeMethod;

    private static final java.lang.reflect.Method getTimeMethod;

    private static final java.lang.reflect.Method getAuthIpAddressMethod;

    private static final java.lang.reflect.Method getIdMethod;

    private static final java.lang.reflect.Method writeIdMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method writeRealmIdMethod;

    private static final java.lang.reflect.Method getAuthClientIdMethod;

    private static final java.lang.reflect.Method setRealmIdMethod;

    private static final java.lang.reflect.Method writeAuthIpAddressMethod;

    private static final java.lang.reflect.Method getRepresentationMethod;

    private static final java.lang.reflect.Method readResourceTypeMethod;

    private static final java.lang.reflect.Method getRealmIdMethod;

    private static final java.lang.reflect.Method setRepresentationMethod;

    private static final java.lang.reflect.Method writeAuthClientIdMethod;

    private static final java.lang.reflect.Method readAuthUserIdMethod;

    private static final java.lang.reflect.Method getOperationTypeMethod;

    private static final java.lang.reflect.Method getDetailsJsonMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method writeResourceTypeMethod;

    private static final java.lang.reflect.Method writeResourcePathMethod;

    private static final java.lang.reflect.Method setResourcePathMethod;

    private static final java.lang.reflect.Method getResourceTypeMethod;

    private static final java.lang.reflect.Method setAuthUserIdMethod;

    private static final java.lang.reflect.Method writeDetailsJsonMethod;

    private static final java.lang.reflect.Method readDetailsJsonMethod;

    private static final java.lang.reflect.Method setOperationTypeMethod;

    private static final java.lang.reflect.Method setIdMethod;

    private static final java.lang.reflect.Method readTimeMethod;

    private static final java.lang.reflect.Method readResourcePathMethod;

    // Resolve the intercepted methods once; lookup failures are rethrown unchecked.
    static {
        try {
            // Each AdminEventEntity lookup uses getMethod, which finds only public methods,
            // inherited ones included. The entity must therefore expose public methods with
            // exactly these names and parameter types. For example, $$_hibernate_write_time must
            // take a primitive long, not Long, or resolution fails.
            readRepresentationMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_representation");
            // hashCode, equals and toString are looked up on Object.class, so the handle passed to
            // the interceptor is Object's declaration even if the entity overrides these methods.
            hashCodeMethod = Object.class.getMethod("hashCode");
            setAuthIpAddressMethod =
                AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
            writeErrorMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            setAuthClientIdMethod =
                AdminEventEntity.class.getMethod("setAuthClientId", String.class);
            readAuthClientIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId");
            getErrorMethod =
                AdminEventEntity.class.getMethod("getError");
            writeAuthRealmIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
            writeTimeMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_time", long.class);
            writeRepresentationMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
            readErrorMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_error");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface because they belong to the proxy contract this class implements rather
            // than to the entity.
            writeReplaceMethod =
                HibernateProxy.class.getMethod("writeReplace");
            writeAuthUserIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
            setErrorMethod =
                AdminEventEntity.class.getMethod("setError", String.class);
            setDetailsJsonMethod =
                AdminEventEntity.class.getMethod("setDetailsJson", String.class);
            readIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_id");
            getHibernateLazyInitializerMethod =
                HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod =
                Object.class.getMethod("equals", Object.class);
            setAuthRealmIdMethod =
                AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
            writeOperationTypeMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
            setResourceTypeMethod =
                AdminEventEntity.class.getMethod("setResourceType", String.class);
            getResourcePathMethod =
                AdminEventEntity.class.getMethod("getResourcePath");
            readAuthRealmIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId");
            getAuthUserIdMethod =
                AdminEventEntity.class.getMethod("getAuthUserId");
            getAuthRealmIdMethod =
                AdminEventEntity.class.getMethod("getAuthRealmId");
            readOperationTypeMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_operationType");
            readAuthIpAddressMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress");
            readRealmIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_realmId");
            // The setter lookups must name the same parameter type the entity declares; here that
            // is long.class, matching setTime(long) below.
            setTimeMethod =
                AdminEventEntity.class.getMethod("setTime", long.class);
            getTimeMethod =
                AdminEventEntity.class.getMethod("getTime");
            getAuthIpAddressMethod =
                AdminEventEntity.class.getMethod("getAuthIpAddress");
            getIdMethod =
                AdminEventEntity.class.getMethod("getId");
            writeIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            toStringMethod =
                Object.class.getMethod("toString");
            writeRealmIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getAuthClientIdMethod =
                AdminEventEntity.class.getMethod("getAuthClientId");
            setRealmIdMethod =
                AdminEventEntity.class.getMethod("setRealmId", String.class);
            writeAuthIpAddressMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
            getRepresentationMethod =
                AdminEventEntity.class.getMethod("getRepresentation");
            readResourceTypeMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType");
            getRealmIdMethod =
                AdminEventEntity.class.getMethod("getRealmId");
            setRepresentationMethod =
                AdminEventEntity.class.getMethod("setRepresentation", String.class);
            writeAuthClientIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
            readAuthUserIdMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId");
            getOperationTypeMethod =
                AdminEventEntity.class.getMethod("getOperationType");
            getDetailsJsonMethod =
                AdminEventEntity.class.getMethod("getDetailsJson");
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public members. It does not search superclasses, which does not matter for
            // Object.
            cloneMethod =
                Object.class.getDeclaredMethod("clone");
            writeResourceTypeMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
            writeResourcePathMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
            setResourcePathMethod =
                AdminEventEntity.class.getMethod("setResourcePath", String.class);
            getResourceTypeMethod =
                AdminEventEntity.class.getMethod("getResourceType");
            setAuthUserIdMethod =
                AdminEventEntity.class.getMethod("setAuthUserId", String.class);
            writeDetailsJsonMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_write_detailsJson", String.class);
            readDetailsJsonMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_detailsJson");
            setOperationTypeMethod =
                AdminEventEntity.class.getMethod("setOperationType", String.class);
            setIdMethod =
                AdminEventEntity.class.getMethod("setId", String.class);
            readTimeMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_time");
            readResourcePathMethod =
                AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath");
        } catch (Throwable thrown) {
            // Because this runs inside a static initializer, the JVM wraps any thrown exception
            // that is not an Error, such as NoSuchMethodException, in ExceptionInInitializerError.
            // Any later use of the class in the same class loader then fails with
            // NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The fourth dispatcher argument is the stub value returned when the interceptor field is
     * null, here 0. Otherwise the interceptor's result is unboxed, so it has to return a non-null
     * Integer.
     */
    @Override
    public int hashCode() {
        try { return ((Integer) InterceptorDispatcher.intercept(
            this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor
        )).intValue();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * other is wrapped in a one-element array, so equals(null) still reaches the interceptor as
     * {null}. The stub false keeps the Boolean unboxing defined before an interceptor is set.
     */
    @Override
    public boolean equals(Object other) {
        try { return ((Boolean) InterceptorDispatcher.intercept(
            this, equalsMethod, new Object[]{ other }, false, $$_hibernate_interceptor
        )).booleanValue();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Checked exceptions from the interceptor, CloneNotSupportedException or any other, pass
     * through sneakyThrow unchanged. The throws clause only keeps the override compatible with
     * Object.clone.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor); } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The stub is null, so before an interceptor is set toString returns null. String
     * concatenation then shows the text null rather than an entity description.
     */
    @Override
    public String toString() {
        try { return (String) InterceptorDispatcher.intercept(
            this, toStringMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Unlike the entity's own getter, this never reads an inherited field. The interceptor's
     * answer is only cast to String, so a non-String result fails here with ClassCastException.
     */
    public String getId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The value is passed to the interceptor in a one-element array and the dispatcher's return
     * value is discarded. Nothing is stored on this instance, so the id only changes where the
     * interceptor applies it.
     */
    public void setId(String value) {
        try { InterceptorDispatcher.intercept(
            this, setIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The stub is a boxed Long zero rather than null so that longValue() always has something to
     * unbox. For example, getTime() on a proxy with no interceptor yields 0.
     */
    public long getTime() {
        try { return ((Long) InterceptorDispatcher.intercept(
            this, getTimeMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor
        )).longValue();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The primitive is boxed because the reflective argument array holds objects. setTime(1500L)
     * passes an array holding Long 1500, matching setTimeMethod's single long parameter.
     */
    public void setTime(long value) {
        try { InterceptorDispatcher.intercept(
            this, setTimeMethod, new Object[]{ Long.valueOf(value) }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Same shape as getId: empty argument array and null stub, with the result cast rather than
     * checked.
     */
    public String getRealmId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Setters for the String columns from here to setDetailsJson follow setId's pattern: {value},
     * null stub, result ignored. A null value is forwarded as {null}, not rejected.
     */
    public void setRealmId(String value) {
        try { InterceptorDispatcher.intercept(
            this, setRealmIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Whatever the interceptor returns is cast straight to String, so the operation type is never
     * validated here.
     */
    public String getOperationType() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setOperationType(String value) {
        try { InterceptorDispatcher.intercept(
            this, setOperationTypeMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * authRealmId is served by the interceptor like realmId, and the two are independent calls
     * with different Method handles. Reading one never triggers the other.
     */
    public String getAuthRealmId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setAuthRealmId(String value) {
        try { InterceptorDispatcher.intercept(
            this, setAuthRealmIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The getter for the client id takes its answer only from the interceptor; no inherited value
     * is consulted.
     */
    public String getAuthClientId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setAuthClientId(String value) {
        try { InterceptorDispatcher.intercept(
            this, setAuthClientIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The user id is obtained the same way. Returning null from the interceptor reaches the caller
     * unchanged.
     */
    public String getAuthUserId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setAuthUserId(String value) {
        try { InterceptorDispatcher.intercept(
            this, setAuthUserIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The stub null also applies here, so before an interceptor is set the address reads as null.
     */
    public String getAuthIpAddress() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setAuthIpAddress(String value) {
        try { InterceptorDispatcher.intercept(
            this, setAuthIpAddressMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The resource path is forwarded with getResourcePathMethod; no argument is passed.
     */
    public String getResourcePath() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getResourcePathMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setResourcePath(String value) {
        try { InterceptorDispatcher.intercept(
            this, setResourcePathMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Even large values such as the representation are just relayed; this class never caches the
     * interceptor's answer, so each call asks again.
     */
    public String getRepresentation() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getRepresentationMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setRepresentation(String value) {
        try { InterceptorDispatcher.intercept(
            this, setRepresentationMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Each call to getError dispatches anew, so two calls may see different values if the
     * interceptor's source changes between them.
     */
    public String getError() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getErrorMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setError(String value) {
        try { InterceptorDispatcher.intercept(
            this, setErrorMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The resource type follows the plain String getter pattern, cast and returned without checks.
     */
    public String getResourceType() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void setResourceType(String value) {
        try { InterceptorDispatcher.intercept(
            this, setResourceTypeMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The details JSON is returned as the interceptor supplies it; no parsing or checking happens
     * in this class.
     */
    public String getDetailsJson() {
        try { return (String) InterceptorDispatcher.intercept(
            this, getDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The last accessor setter. Like the others, it discards the dispatcher's result and relies on
     * sneakyThrow for any failure.
     */
    public void setDetailsJson(String value) {
        try { InterceptorDispatcher.intercept(
            this, setDetailsJsonMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * From here to $$_hibernate_getCollectionTracker, methods call super directly and skip the
     * interceptor. The persistence context's bookkeeping therefore lives in this proxy object's
     * own inherited state, exactly as on a plain entity, even when no interceptor is set.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Returns what the superclass reports as the entity instance. This is not routed through
        // the interceptor, so the answer comes from inherited state, not from any target the
        // interceptor holds.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // The entry is stored in inherited state, so $$_hibernate_getEntityEntry on the same
        // object returns it afterwards.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next links chain managed entities for the persistence context. Both are
        // kept in inherited state and read back by the matching getters.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // Setting the previous link does not touch the next link; each side is updated separately.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        // As with the previous link, this writes only the next neighbour and returns nothing.
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        // Whether change tracking is in use is answered by the superclass state, not the
        // interceptor.
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        // The instance id is kept by the superclass and read back unchanged by this getter.
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Sets the entry, both links and the instance id in one call and passes back whatever
        // EntityEntry the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration interceptor
        // in $$_hibernate_interceptor. Despite the similar names, setting one never changes the
        // other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Stores the attribute interceptor in superclass state. The forwarding methods above keep
        // using $$_hibernate_interceptor regardless of what is set here.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Records the attribute name as changed in the superclass's dirty tracking. Forwarded
        // setters above do not call this themselves.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Reports the names recorded by trackChange, as kept by the superclass.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing acts on the proxy's own tracking state only.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspension is held by the superclass and affects later trackChange calls only as far as
        // the superclass implements it.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the superclass's collection tracker directly, without the interceptor.
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and write_ hooks below are forwarded like the public accessors, each
     * with its own handle, so field-level reads and writes also reach the interceptor rather than
     * inherited fields.
     */
    public String $$_hibernate_read_id() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The write hook passes {value} with writeIdMethod. It is a separate handle from setIdMethod,
     * so the interceptor can tell a field write from a setter call.
     */
    public void $$_hibernate_write_id(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * As with getTime, the Long zero stub keeps unboxing defined when the dispatcher falls back.
     */
    public long $$_hibernate_read_time() {
        try { return ((Long) InterceptorDispatcher.intercept(
            this, readTimeMethod, new Object[0], Long.valueOf(0L), $$_hibernate_interceptor
        )).longValue();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The long is boxed into the argument array, for example {Long 1500}, before dispatch.
     */
    public void $$_hibernate_write_time(long value) {
        try { InterceptorDispatcher.intercept(
            this, writeTimeMethod, new Object[]{ Long.valueOf(value) }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The read hook for the realm id uses readRealmIdMethod, not getRealmIdMethod, even though
     * both return the same column.
     */
    public String $$_hibernate_read_realmId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_realmId(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeRealmIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Read hooks from here on take no arguments and use a null stub. Write hooks pass {value} and
     * ignore the result.
     */
    public String $$_hibernate_read_operationType() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readOperationTypeMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_operationType(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeOperationTypeMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String $$_hibernate_read_resourceType() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readResourceTypeMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_resourceType(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeResourceTypeMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Reading authRealmId through the hook and through getAuthRealmId are two separate interceptor
     * calls with different handles.
     */
    public String $$_hibernate_read_authRealmId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readAuthRealmIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_authRealmId(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeAuthRealmIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String $$_hibernate_read_authClientId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readAuthClientIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_authClientId(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeAuthClientIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String $$_hibernate_read_authUserId() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readAuthUserIdMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_authUserId(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeAuthUserIdMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * As with every String hook, a non-String interceptor result fails at the cast with
     * ClassCastException.
     */
    public String $$_hibernate_read_authIpAddress() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readAuthIpAddressMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_authIpAddress(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeAuthIpAddressMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String $$_hibernate_read_resourcePath() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readResourcePathMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_resourcePath(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeResourcePathMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The representation read hook relays the interceptor's value unchanged.
     */
    public String $$_hibernate_read_representation() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readRepresentationMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_representation(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeRepresentationMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The error read hook relays the interceptor's value; with no interceptor it yields the null
     * stub.
     */
    public String $$_hibernate_read_error() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readErrorMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public void $$_hibernate_write_error(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeErrorMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    public String $$_hibernate_read_detailsJson() {
        try { return (String) InterceptorDispatcher.intercept(
            this, readDetailsJsonMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * This is the last field hook and follows the same write pattern: the value is boxed in an
     * array, the result is discarded, and failures are rethrown unchanged.
     */
    public void $$_hibernate_write_detailsJson(String value) {
        try { InterceptorDispatcher.intercept(
            this, writeDetailsJsonMethod, new Object[]{ value }, null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * Java serialization calls a writeReplace method when the class has one. Serializing a proxy
     * therefore writes whatever object the interceptor returns here instead of this instance.
     */
    public Object writeReplace() {
        try { return InterceptorDispatcher.intercept(
            this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * The result is cast to LazyInitializer, so the interceptor must answer this call with a
     * LazyInitializer or the cast throws ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) InterceptorDispatcher.intercept(
            this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor
        );
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /**
     * This is the only assignment to the interceptor field and the only ProxyConfiguration method
     * here. It is not itself intercepted and has no null check, so passing null makes every
     * forwarded call fall back to its stub value.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The type parameter T is inferred at each call site. Because callers catch Throwable and
     * rethrow through this method, they need no throws clauses for checked exceptions such as
     * NoSuchMethodException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails and the original
        // Throwable is thrown as is. The RuntimeException return type exists only so callers can
        // write throw sneakyThrow(t), which the compiler accepts as ending the method.
        throw (T) thrown;
    }
}
