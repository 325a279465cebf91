/*
 * Stands in for a FederatedUserConsentClientScopeEntity instance. The public accessors, equals,
 * hashCode, toString, clone and the userConsent/scopeId read and write hooks each pass a cached
 * Method and their arguments to InterceptorDispatcher.intercept. The Interceptor installed through
 * $$_hibernate_set_interceptor then supplies the result. The static block resolves every Method
 * handle once, when the class loads. The entity-tracking and dirty-tracking methods skip the
 * interceptor and call the superclass directly, so that state lives on the proxy object itself.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class FederatedUserConsentClientScopeEntity$HibernateProxy
    extends FederatedUserConsentClientScopeEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Each intercepting method passes its own handle, so the interceptor can tell which call it is
     * answering from one shared dispatch path.
     */
    private static final Method equalsMethod;
    /**
     * This is null until $$_hibernate_set_interceptor runs. It is read on every call, not
     * captured, so replacing it takes effect for the next call.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method writeReplaceMethod;
    private static final Method readUserConsentMethod;
    private static final Method writeScopeIdMethod;
    private static final Method hashCodeMethod;
    private static final Method writeUserConsentMethod;
    private static final Method setUserConsentMethod;
    private static final Method readScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getScopeIdMethod;
    private static final Method setScopeIdMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method getUserConsentMethod;
    
    static {
        try {
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface. The accessors and hooks are looked up on the entity class. Their names
            // and parameter types must match public methods exactly, or getMethod throws
            // NoSuchMethodException.
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            // getDeclaredMethod is used because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
        }
        catch (Throwable t) {
            // The throw keyword lets the compiler see that the catch path never falls through, so
            // every static final field counts as assigned. Any failure surfaces as an
            // ExceptionInInitializerError and leaves the class unusable.
            throw rethrow(t);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The empty array is the argument list for a no-argument call. Null is the stub value
        // handed to the dispatcher for methods that return an object.
        try { return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public String toString() {
        try { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public FederatedUserConsentEntity getUserConsent() {
        // The dispatcher returns Object, so the cast relies on the interceptor answering with a
        // FederatedUserConsentEntity or null. A value of any other type would throw
        // ClassCastException here.
        try { return (FederatedUserConsentEntity)InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public void setUserConsent(final FederatedUserConsentEntity userConsent) {
        // The argument is wrapped in a one-element array in parameter order. The dispatcher's
        // return value is discarded because the setter is void.
        try { InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[] { userConsent }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public String getScopeId() {
        try { return (String)InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public void setScopeId(final String scopeId) {
        try { InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[] { scopeId }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public boolean equals(final Object o) {
        // False is given as the stub instead of null because the cast-and-unbox to boolean would
        // throw NullPointerException on a null result.
        try { return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public int hashCode() {
        // The stub 0 serves the same purpose as the false stub in equals. It keeps the unboxing
        // cast to int from meeting null.
        try { return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity methods from here down delegate straight to super without the
        // interceptor. Persistence-context links, instance id and entry therefore read and write
        // fields inherited by this proxy object.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty-tracking calls also stay local. Changes tracked here record on the proxy's own
     * inherited tracker, not through the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(final String s) {
        super.$$_hibernate_trackChange(s);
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
    public void $$_hibernate_suspendDirtyTracking(final boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The field-level read and write hooks are routed through the interceptor, like the public
     * getters and setters. Field access through these hooks on the proxy therefore reaches the
     * same dispatch as getUserConsent and setUserConsent.
     */
    @Override
    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        try { return (FederatedUserConsentEntity)InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public void $$_hibernate_write_userConsent(final FederatedUserConsentEntity federatedUserConsentEntity) {
        try { InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[] { federatedUserConsentEntity }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public String $$_hibernate_read_scopeId() {
        try { return (String)InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    @Override
    public void $$_hibernate_write_scopeId(final String s) {
        // The single String argument is passed unchanged. A null scopeId is wrapped as a
        // one-element array holding null, not as an empty array.
        try { InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[] { s }, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    /**
     * Java serialization calls writeReplace when it is present, so whatever the interceptor
     * returns is written in place of this proxy.
     */
    public Object writeReplace() {
        try { return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    /**
     * The stub here is null like the others. The cast expects the interceptor to answer with a
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }
    
    /**
     * There is no null check and no guard against being called twice. The last interceptor set
     * wins for all later intercepted calls.
     */
    public void $$_hibernate_set_interceptor(final Interceptor hibernate_interceptor) {
        this.$$_hibernate_interceptor = hibernate_interceptor;
    }
    
    // Rethrows any throwable unchecked, so the static initializer need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The declared RuntimeException return is never actually produced.
        throw (T) t;
    }
}
