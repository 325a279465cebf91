/*
 * Makes a lazy-loading proxy for the role-attribute entity, a subclass that routes calls to an
 * interceptor. The id, name, value and role getters and setters, their $$_hibernate_read and write
 * hooks, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all
 * go through ProxyConfiguration.InterceptorDispatcher. Each passes a Method found once at class
 * load and the interceptor held in one field. The entry, link, instance-id and dirty-tracking
 * methods call the superclass directly. $$_hibernate_set_interceptor has to install the
 * interceptor before the dispatched methods are used, since they read it on every call.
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

public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds the one interceptor all dispatched calls in this instance pass along. It is null until
     * $$_hibernate_set_interceptor assigns it, and it is read fresh on each call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * There are twenty-two handles. Each one, plus the arguments, is all the dispatcher gets to
     * tell calls apart, so every handle must name the method that the proxy method forwarding it
     * overrides.
     */
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method setNameMethod;
    private static final Method writeRoleMethod;
    private static final Method readNameMethod;
    private static final Method cloneMethod;
    private static final Method readValueMethod;
    private static final Method writeNameMethod;
    private static final Method toStringMethod;
    private static final Method readRoleMethod;
    private static final Method writeIdMethod;
    private static final Method getRoleMethod;
    private static final Method setIdMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method getNameMethod;
    private static final Method setRoleMethod;

    protected Object clone() throws CloneNotSupportedException {
        // clone is dispatched like the accessors, with an empty argument array and a null stub. A
        // CloneNotSupportedException or any other throwable from the dispatcher comes back out
        // unwrapped through rethrow.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String toString() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String getId() {
        // The String-returning methods use null as the stub and cast the dispatcher's Object
        // result to String. A result of another type would fail here with ClassCastException.
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setId(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String getName() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setName(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public String getValue() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setValue(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public RoleEntity getRole() {
        // The RoleEntity comes only from the dispatcher's result, with null as the stub. Nothing
        // in this method reads a role stored on the proxy object itself.
        try { return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public void setRole(RoleEntity role) {
        // The role reference is passed as the single array element. setRoleMethod was resolved
        // with RoleEntity.class, so it matches only this exact parameter type.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public boolean equals(Object obj) {
        // Whether a proxy equals another object is left to the dispatcher with the argument passed
        // through. false is the stub, and hashCode below uses 0 the same way.
        try { return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    @Override
    public int hashCode() {
        try { return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Object $$_hibernate_getEntityInstance() {
        // The methods from here through $$_hibernate_getCollectionTracker are not dispatched. They
        // read and write the superclass's state on this proxy object, so the entry, the previous
        // and next links, the instance id and the dirty-tracking data belong to the proxy itself.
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
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_id(String id) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public RoleEntity $$_hibernate_read_role() {
        // The field-level read and write hooks for role, name and value are dispatched, unlike the
        // bookkeeping methods. Each hook's Method is looked up by its own $$_hibernate_ name, not
        // by the public getter or setter.
        try { return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_role(RoleEntity role) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{role}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_name() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_name(String name) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public String $$_hibernate_read_value() {
        try { return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_write_value(String value) {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace, so what gets written for a proxy is whatever
        // object the dispatcher returns. Its Method is taken from the HibernateProxy interface
        // rather than from the entity.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained through the dispatcher as well, with a null stub. Its
        // Method is likewise resolved on the HibernateProxy interface.
        try { return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow(t); }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This store is not dispatched, and it is the only place the field changes. Calls made
        // before it pass null as the interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the same throwable object is thrown unchanged.
        // The RuntimeException return type lets each caller write throw rethrow(t) as a statement
        // that ends the method.
        throw (T) thrown;
    }

    static {
        // If any lookup fails, for example NoSuchMethodException for a name missing from the
        // entity, rethrow passes it out of the static initializer. Class initialization then
        // fails, and no proxy of this type can be created.
        try {
            getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
            writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = RoleAttributeEntity.class.getMethod("getId");
            equalsMethod = RoleAttributeEntity.class.getMethod("equals", Object.class);
            setNameMethod = RoleAttributeEntity.class.getMethod("setName", String.class);
            writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // Object.clone is protected, and getMethod returns only public methods, so
            // getDeclaredMethod on Object is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // toString is resolved on Object, while equals and hashCode are resolved on the entity
            // class. There getMethod returns the entity's override if it declares one, otherwise
            // the inherited public method.
            toStringMethod = Object.class.getMethod("toString");
            readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
            writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
            setIdMethod = RoleAttributeEntity.class.getMethod("setId", String.class);
            setValueMethod = RoleAttributeEntity.class.getMethod("setValue", String.class);
            // writeReplace and getHibernateLazyInitializer are the two handles taken from the
            // HibernateProxy interface. All the others come from the entity class or Object.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
            readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
            getNameMethod = RoleAttributeEntity.class.getMethod("getName");
            setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", RoleEntity.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
