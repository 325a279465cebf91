/*
 * Subclasses AuthenticationFlowEntity as a Hibernate proxy, so code that expects the entity type
 * can be handed an object whose calls are redirected. Each entity getter and setter, each
 * $$_hibernate_read_/write_ field accessor, and equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer pack their arguments into an Object array. They pass that array
 * to ProxyConfiguration.InterceptorDispatcher.intercept along with a cached reflective Method, a
 * default result and the interceptor held in $$_hibernate_interceptor. The entity-entry,
 * managed-entity link and dirty-tracking methods instead call straight into the superclass and
 * never use that interceptor. The Method handles are resolved once in the static initializer, and
 * every Throwable raised during dispatch leaves unchanged through rethrow.
 */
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
 * Being a subclass lets this object be assigned wherever AuthenticationFlowEntity is expected.
 * ProxyConfiguration supplies $$_hibernate_set_interceptor, the only place the interceptor field
 * is assigned. HibernateProxy adds writeReplace and getHibernateLazyInitializer.
 */
public class AuthenticationFlowEntity$HibernateProxy
		extends AuthenticationFlowEntity
		implements HibernateProxy, ProxyConfiguration {

	/**
	 * Not final and not set by any constructor here, so it stays null until
	 * $$_hibernate_set_interceptor runs. Every intercepted method reads it at call time, so a
	 * replacement takes effect on the next call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/* GENERATED CODE */
	private static final Method equalsMethod;
	/**
	 * Each handle names the method whose call is being redirected and is handed to the dispatcher
	 * with the arguments. They are static, so one lookup serves all proxy instances. They are
	 * final, so the static initializer must assign every one or fail.
	 */
	private static final Method setAliasMethod;
	private static final Method readIdMethod;
	private static final Method readTopLevelMethod;
	private static final Method getExecutionsMethod;
	private static final Method isTopLevelMethod;
	private static final Method writeDescriptionMethod;
	private static final Method writeBuiltInMethod;
	private static final Method readRealmMethod;
	private static final Method writeTopLevelMethod;
	private static final Method toStringMethod;
	private static final Method writeProviderIdMethod;
	private static final Method writeIdMethod;
	private static final Method setDescriptionMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeRealmMethod;
	private static final Method setBuiltInMethod;
	private static final Method getAliasMethod;
	private static final Method getIdMethod;
	private static final Method readDescriptionMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readAliasMethod;
	private static final Method writeAliasMethod;
	private static final Method readBuiltInMethod;
	private static final Method cloneMethod;
	private static final Method setExecutionsMethod;
	private static final Method getDescriptionMethod;
	private static final Method readExecutionsMethod;
	private static final Method setIdMethod;
	private static final Method setRealmMethod;
	private static final Method setTopLevelMethod;
	private static final Method writeExecutionsMethod;
	private static final Method isBuiltInMethod;
	private static final Method hashCodeMethod;
	private static final Method getProviderIdMethod;
	private static final Method setProviderIdMethod;
	private static final Method getRealmMethod;
	private static final Method readProviderIdMethod;

	/* GENERATED CODE */
	@Override
	protected Object clone()
			throws CloneNotSupportedException {
		// Routed through the interceptor with an empty argument array and a null default. Any
		// throwable, including the declared CloneNotSupportedException, passes out unchanged
		// through rethrow.
		try { return ProxyConfiguration.InterceptorDispatcher.intercept(
				this, cloneMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	@Override
	public String toString() {
		// Its handle comes from Object.class rather than the entity class. The cast assumes the
		// interceptor answers with a String or null; any other type fails here with
		// ClassCastException.
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, toStringMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public String getId() {
		// Getter pattern shared by the accessors below: no arguments, null as the default result,
		// and a cast of whatever the dispatcher returns to the declared return type.
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getIdMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void setId(final String string) {
		// Setter pattern: the new value is the single element of the argument array and the result
		// is discarded. This method itself writes none of the fields this proxy inherits.
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setIdMethod, new Object[]{string}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public RealmEntity getRealm() {
		try { return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getRealmMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void setRealm(final RealmEntity realmEntity) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setRealmMethod, new Object[]{realmEntity}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public String getAlias() {
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getAliasMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void setAlias(final String string) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setAliasMethod, new Object[]{string}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public String getDescription() {
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getDescriptionMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void setDescription(final String string) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setDescriptionMethod, new Object[]{string}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public Collection<AuthenticationExecutionEntity> getExecutions() {
		// The cast is unchecked because the element type is erased. A collection holding other
		// element types passes here and fails only when an element is used as
		// AuthenticationExecutionEntity.
		try { return (Collection<AuthenticationExecutionEntity>) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getExecutionsMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void setExecutions(final Collection<AuthenticationExecutionEntity> collection) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setExecutionsMethod, new Object[]{collection},
				null, $$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public String getProviderId() {
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getProviderIdMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void setProviderId(final String string) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setProviderIdMethod, new Object[]{string}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public boolean isTopLevel() {
		// The default is false instead of null because the cast to boolean unboxes the result, and
		// a null reaching that cast would throw NullPointerException.
		try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, isTopLevelMethod, new Object[]{}, false,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void setTopLevel(final boolean b) {
		// The primitive is boxed with Boolean.valueOf because the argument array holds Objects.
		// The matching handle was resolved with Boolean.TYPE, the class of primitive boolean.
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setTopLevelMethod, new Object[]{Boolean.valueOf(b)},
				null, $$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public boolean isBuiltIn() {
		try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, isBuiltInMethod, new Object[]{}, false,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void setBuiltIn(final boolean b) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, setBuiltInMethod, new Object[]{Boolean.valueOf(b)}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	@Override
	public boolean equals(final Object object) {
		// Dispatched with the compared object as the sole argument and false as the default. The
		// handle is looked up on AuthenticationFlowEntity, so it names whichever public equals
		// that class exposes.
		try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, equalsMethod, new Object[]{object}, false,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	@Override
	public int hashCode() {
		// A default of 0 keeps the int unboxing from meeting a null. Both equals and hashCode go
		// through the same interceptor, so whether the two agree depends on how it answers them.
		try { return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, hashCodeMethod, new Object[]{}, 0,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		// From here through $$_hibernate_removeDirtyFields, each method forwards to the superclass
		// without the interceptor. Entity entry, managed-entity links, instance id, attribute
		// interceptor and dirty-tracking state are therefore read and written on this proxy
		// object's own inherited state.
		return super.$$_hibernate_getEntityInstance();
	}

	/* GENERATED CODE */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	/* GENERATED CODE */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(managedEntity);
	}

	/* GENERATED CODE */
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
		super.$$_hibernate_setNextManagedEntity(managedEntity);
	}

	/* GENERATED CODE */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_setUseTracker(final boolean b) {
		super.$$_hibernate_setUseTracker(b);
	}

	/* GENERATED CODE */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_setInstanceId(final int i) {
		super.$$_hibernate_setInstanceId(i);
	}

	/* GENERATED CODE */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry,
	                                                   final ManagedEntity managedEntity,
	                                                   final ManagedEntity managedEntity1, final int i) {
		// Passes all four values to the superclass in the same order, with no check on them here.
		return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity1, i);
	}

	/* GENERATED CODE */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// This PersistentAttributeInterceptor is a separate value from the proxy interceptor in
		// $$_hibernate_interceptor. Neither pair of accessors reads or writes the other field.
		return super.$$_hibernate_getInterceptor();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
		super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_trackChange(final String string) {
		// None of the intercepted setters in this class calls this method directly.
		super.$$_hibernate_trackChange(string);
	}

	/* GENERATED CODE */
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	/* GENERATED CODE */
	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_suspendDirtyTracking(final boolean b) {
		super.$$_hibernate_suspendDirtyTracking(b);
	}

	/* GENERATED CODE */
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/* GENERATED CODE */
	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/* GENERATED CODE */
	@Override
	public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
		super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
	}

	/* GENERATED CODE */
	public String $$_hibernate_read_id() {
		// Unlike the tracking methods above, the enhancement field readers and writers are
		// intercepted too. Both the public accessors and these $$_hibernate_read_/write_ methods
		// therefore reach entity state only through the dispatcher.
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readIdMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_write_id(final String string) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeIdMethod, new Object[]{string}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public RealmEntity $$_hibernate_read_realm() {
		try { return (RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readRealmMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_write_realm(final RealmEntity realmEntity) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeRealmMethod, new Object[]{realmEntity}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public String $$_hibernate_read_alias() {
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readAliasMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_write_alias(final String string) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeAliasMethod, new Object[]{string}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public String $$_hibernate_read_providerId() {
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readProviderIdMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_write_providerId(final String string) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeProviderIdMethod, new Object[]{string}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public String $$_hibernate_read_description() {
		try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readDescriptionMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_write_description(final String string) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeDescriptionMethod, new Object[]{string}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public boolean $$_hibernate_read_topLevel() {
		// Uses the same false default as isTopLevel, for the same unboxing reason.
		try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readTopLevelMethod, new Object[]{}, false,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_write_topLevel(final boolean b) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeTopLevelMethod, new Object[]{Boolean.valueOf(b)},
				null, $$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public boolean $$_hibernate_read_builtIn() {
		try { return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readBuiltInMethod, new Object[]{}, false,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_write_builtIn(final boolean b) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeBuiltInMethod, new Object[]{Boolean.valueOf(b)},
				null, $$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public Collection $$_hibernate_read_executions() {
		// Returns a raw Collection, so callers receive it without any element type check.
		try { return (Collection) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, readExecutionsMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_write_executions(final Collection collection) {
		try { ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeExecutionsMethod, new Object[]{collection}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public Object writeReplace() {
		// When Java serialization calls writeReplace to pick the object it writes, this routing
		// means the stream carries whatever the interceptor returns instead of this proxy
		// instance.
		try { return ProxyConfiguration.InterceptorDispatcher.intercept(
				this, writeReplaceMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public LazyInitializer getHibernateLazyInitializer() {
		// The handle used here is looked up on HibernateProxy.class, because the method is
		// declared on that interface, not on the entity.
		try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
				this, getHibernateLazyInitializerMethod, new Object[]{}, null,
				$$_hibernate_interceptor
		);
		} catch (Throwable t) { throw rethrow(t); }
	}

	/* GENERATED CODE */
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
		// A plain assignment with no null check, volatile or synchronization. Whether other
		// threads see the new value depends on how the proxy is published.
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without wrapping it, even checked ones
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so checked throwables pass through
		// without a throws clause. The cast is unchecked and erased, so the original Throwable
		// object is thrown as is. The declared return value is never produced. It lets callers
		// write throw rethrow(t), which the compiler treats as the end of that path.
		throw (T) thrown;
	}

	static {
		// Runs once when the class is initialized. getMethod finds only public methods, searching
		// superclasses and interfaces, and needs exact parameter types. Renaming an entity
		// accessor or changing its parameter type therefore makes the matching lookup throw
		// NoSuchMethodException.
		try {
			equalsMethod = AuthenticationFlowEntity.class.getMethod(
					"equals",
					new Class[]{Object.class}
			);
			setAliasMethod = AuthenticationFlowEntity.class.getMethod(
					"setAlias",
					new Class[]{String.class}
			);
			readIdMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_read_id",
					new Class[]{}
			);
			readTopLevelMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_read_topLevel",
					new Class[]{}
			);
			getExecutionsMethod = AuthenticationFlowEntity.class.getMethod(
					"getExecutions",
					new Class[]{}
			);
			isTopLevelMethod = AuthenticationFlowEntity.class.getMethod(
					"isTopLevel",
					new Class[]{}
			);
			writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_write_description",
					new Class[]{String.class}
			);
			// Boolean.TYPE selects a primitive boolean parameter. Boolean.class would not match a
			// method declared with boolean, and the lookup would fail.
			writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_write_builtIn",
					new Class[]{Boolean.TYPE}
			);
			readRealmMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_read_realm",
					new Class[]{}
			);
			writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_write_topLevel",
					new Class[]{Boolean.TYPE}
			);
			// toString is looked up on Object.class, while equals and hashCode are looked up on
			// AuthenticationFlowEntity. Each Method keeps the declaring class it was found
			// through.
			toStringMethod = Object.class.getMethod(
					"toString",
					new Class[]{}
			);
			writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_write_providerId",
					new Class[]{String.class}
			);
			writeIdMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_write_id",
					new Class[]{String.class}
			);
			setDescriptionMethod = AuthenticationFlowEntity.class.getMethod(
					"setDescription",
					new Class[]{String.class}
			);
			writeReplaceMethod = HibernateProxy.class.getMethod(
					"writeReplace",
					new Class[]{}
			);
			writeRealmMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_write_realm",
					new Class[]{RealmEntity.class}
			);
			setBuiltInMethod = AuthenticationFlowEntity.class.getMethod(
					"setBuiltIn",
					new Class[]{Boolean.TYPE}
			);
			getAliasMethod = AuthenticationFlowEntity.class.getMethod(
					"getAlias",
					new Class[]{}
			);
			getIdMethod = AuthenticationFlowEntity.class.getMethod(
					"getId",
					new Class[]{}
			);
			readDescriptionMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_read_description",
					new Class[]{}
			);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
					"getHibernateLazyInitializer",
					new Class[]{}
			);
			readAliasMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_read_alias",
					new Class[]{}
			);
			writeAliasMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_write_alias",
					new Class[]{String.class}
			);
			readBuiltInMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_read_builtIn",
					new Class[]{}
			);
			// Uses getDeclaredMethod because Object.clone is protected and getMethod returns only
			// public methods. getMethod would throw NoSuchMethodException here.
			cloneMethod = Object.class.getDeclaredMethod(
					"clone",
					new Class[]{}
			);
			// Resolved with the raw Collection.class because the generic parameter type is erased
			// in the reflected signature.
			setExecutionsMethod = AuthenticationFlowEntity.class.getMethod(
					"setExecutions",
					new Class[]{Collection.class}
			);
			getDescriptionMethod = AuthenticationFlowEntity.class.getMethod(
					"getDescription",
					new Class[]{}
			);
			readExecutionsMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_read_executions",
					new Class[]{}
			);
			setIdMethod = AuthenticationFlowEntity.class.getMethod(
					"setId",
					new Class[]{String.class}
			);
			setRealmMethod = AuthenticationFlowEntity.class.getMethod(
					"setRealm",
					new Class[]{RealmEntity.class}
			);
			setTopLevelMethod = AuthenticationFlowEntity.class.getMethod(
					"setTopLevel",
					new Class[]{Boolean.TYPE}
			);
			writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_write_executions",
					new Class[]{Collection.class}
			);
			isBuiltInMethod = AuthenticationFlowEntity.class.getMethod(
					"isBuiltIn",
					new Class[]{}
			);
			hashCodeMethod = AuthenticationFlowEntity.class.getMethod(
					"hashCode",
					new Class[]{}
			);
			getProviderIdMethod = AuthenticationFlowEntity.class.getMethod(
					"getProviderId",
					new Class[]{}
			);
			setProviderIdMethod = AuthenticationFlowEntity.class.getMethod(
					"setProviderId",
					new Class[]{String.class}
			);
			getRealmMethod = AuthenticationFlowEntity.class.getMethod(
					"getRealm",
					new Class[]{}
			);
			readProviderIdMethod = AuthenticationFlowEntity.class.getMethod(
					"$$_hibernate_read_providerId",
					new Class[]{}
			);
		}
		catch (Throwable e) {
			// A throwable escaping a static initializer is wrapped by the JVM in
			// ExceptionInInitializerError unless it is already an Error. Later uses of the class
			// then fail with NoClassDefFoundError. The throw also lets the compiler treat every
			// final handle as definitely assigned, since the catch path cannot complete normally.
			throw rethrow(e);
		}
	}
}
