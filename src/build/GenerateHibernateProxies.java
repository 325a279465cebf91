/*
 * Writes a Hibernate proxy class beside each top-level class file in the folder given as the first
 * argument, if its class carries the jakarta.persistence Entity annotation and it has no
 * $HibernateProxy sibling yet. One Byte Buddy type pool reads the folder first and the system
 * class loader second, so both the entities and HibernateProxy resolve from it. The folder is
 * walked once for class files and each path becomes a class name. Hibernate's proxy helper then
 * builds an unloaded proxy, which is saved back into the same folder.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.pool.TypePool;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build step: writes the {@code $HibernateProxy} class of each enhanced entity in the classes folder (the first
 * argument) that has none yet, with Hibernate's own proxy building, as Quarkus's build does for the persistence unit.
 */
public class GenerateHibernateProxies {

    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        try (ClassFileLocator locator = new ClassFileLocator.Compound(new ClassFileLocator.ForFolder(classes.toFile()),
                ClassFileLocator.ForClassLoader.ofSystemLoader())) {
            TypePool typePool = TypePool.Default.of(locator);
            TypeDescription hibernateProxy = typePool.describe("org.hibernate.proxy.HibernateProxy").resolve();
            ByteBuddyProxyHelper proxyHelper = new BytecodeProviderImpl(ClassFileVersion.JAVA_V17).getByteBuddyProxyHelper();
            List<Path> classFiles;
            try (Stream<Path> files = Files.walk(classes)) {
                // Any path containing '$', such as a nested class or a proxy written earlier, is
                // skipped.
                classFiles = files.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("$")).toList();
            }
            for (Path classFile : classFiles) {
                // Example: com/acme/User.class relative to the folder becomes com.acme.User.
                String name = classes.relativize(classFile).toString().replace('/', '.').replaceAll("\\.class$", "");
                TypeDescription entity = typePool.describe(name).resolve();
                if (entity.getDeclaredAnnotations().isAnnotationPresent(jakarta.persistence.Entity.class)
                        && !Files.exists(classFile.resolveSibling(entity.getSimpleName() + "$HibernateProxy.class"))) {
                    proxyHelper.buildUnloadedProxy(typePool, entity, List.of(hibernateProxy)).saveIn(classes.toFile());
                }
            }
        }
    }
}
