package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * The Liquibase service locator of the server: the implementations of a service interface are the classes that
 * {@link KeycloakRecorder#configureLiquibase(Map)} lists for it; an interface it lists none for is looked up on the
 * class path. Liquibase picks it over its standard locator by its higher priority.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    static void setServices(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = Map.copyOf(services);
    }

    private final ServiceLocator classPath = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return classPath.findInstances(interfaceType);
        }
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                instances.add(interfaceType.cast(Class.forName(className, true, classLoader).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
