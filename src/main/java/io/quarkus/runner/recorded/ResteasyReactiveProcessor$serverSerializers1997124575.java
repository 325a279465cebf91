/*
 * Builds the server's table of message body writers and readers at startup. One
 * ResteasyReactiveRecorder creates a Serialisers store, which is kept in the StartupContext under
 * proxykey1007. For each of 40 entries, the recorder makes a bean factory from a class name and
 * the BeanContainer stored under proxykey173, and that factory is saved under its own key from
 * proxykey1009 to proxykey1048. The factory is then wrapped in a ResourceWriter (25 of them) or a
 * ResourceReader (15), given media types, a priority and sometimes a SERVER constraint, and
 * registered against a Java type name. deploy runs deploy_0 then deploy_1, which share a two-slot
 * Object array through which deploy_0 hands its last, not yet registered reader and the recorder
 * to deploy_1.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Keeps no fields, so an instance carries no state between calls; everything it produces goes into
 * the StartupContext, and the only hand-off between its methods is the array that deploy creates
 * for each call.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Entry point of the StartupTask: labels the context with the build step name, makes a fresh
     * two-slot array and runs both halves on it in order. Calling it again repeats every step with
     * a new array and a new recorder.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any registration so the name is already on the context while both halves run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Created once here and passed to both halves; its slots start as null and only deploy_0
        // fills them.
        Object[] $quarkus$tmp_array = $quarkus$createArray();
        // deploy_0 must come first, because deploy_1 reads the Serialisers under proxykey1007 and
        // the two array slots that deploy_0 writes. With deploy_0 skipped on a fresh array, the
        // recorder taken from slot 1 is null, so, if nothing fails before it, the first
        // registerReader call in deploy_1 throws NullPointerException.
        deploy_0(context, $quarkus$tmp_array);
        deploy_1(context, $quarkus$tmp_array);
    }

    /**
     * Registers all 25 writers and the first 9 readers, and builds a tenth reader for
     * java.lang.Number without registering it. Each entry follows one pattern: store a factory
     * under a new key, read it back, configure a fresh writer or reader, fetch the Serialisers
     * store again by key and register. The order of the blocks is the order of the register calls.
     */
    public void deploy_0(StartupContext context, Object[] $quarkus$tmp_array) {
        // The single recorder used for every factory and registration in this class; it leaves
        // through slot 1 of the array, so deploy_1 keeps using this same instance.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // Made before any factory so that every later registration, in both halves, can read it
        // back from proxykey1007; each block fetches it again by key instead of keeping it in a
        // field.
        context.putValue("proxykey1007", resteasyReactiveRecorder.createServerSerialisers());

        // The factory is built from the class name as a string plus the BeanContainer under
        // proxykey173, which must already be in the context; a value of another type there fails
        // the cast with ClassCastException. The factory is stored under its key and then read back
        // for the writer, so the context also keeps it under proxykey1009.
        context.putValue("proxykey1009", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        ResourceWriter resourceWriter = new ResourceWriter();
        // The YAML writers and readers are the only entries here set to false; all others are
        // marked builtin.
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf returns the SERVER constant; a name not in the enum would throw
        // IllegalArgumentException. Blocks that skip this call leave the constraint at whatever
        // ResourceWriter or ResourceReader starts with.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1009"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Priorities.USER is 5000, and every writer and reader in this class gets that same value,
        // so priority never separates two entries registered here.
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers = 
                (Serialisers) context.getValue("proxykey1007");
        // The target type is passed as a fully qualified class name string, not a Class object, so
        // the compiler does not check a misspelt name here.
        resteasyReactiveRecorder.registerWriter(serialisers, "io.vertx.core.buffer.Buffer", resourceWriter);

        // Same settings as the previous writer, but with its own factory under proxykey1010 and
        // registered for the Mutiny Buffer type instead of the Vert.x one.
        context.putValue("proxykey1010", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1010"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers0 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers0, "io.vertx.mutiny.core.buffer.Buffer", resourceWriter);

        // The two AsyncFile writers repeat the same pattern for io.vertx.core.file.AsyncFile and
        // its Mutiny counterpart, each with its own key.
        context.putValue("proxykey1011", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1011"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers1 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers1, "io.vertx.core.file.AsyncFile", resourceWriter);

        context.putValue("proxykey1012", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1012"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers2 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers2, "io.vertx.mutiny.core.file.AsyncFile", resourceWriter);

        // Unlike the blocks above, the two YAML writers are marked not builtin and get no
        // setConstraint call, so any runtime restriction on them comes only from the
        // ResourceWriter's starting value.
        context.putValue("proxykey1013", resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(false);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1013"));
        // shared by both YAML writers
        List<String> yamlMediaTypes = new ArrayList<>(2);
        yamlMediaTypes.add("application/yaml");
        yamlMediaTypes.add("*/*");
        // This mutable list is later handed to the second YAML writer as the same object, so a
        // change to it before that call would reach both writers.
        resourceWriter.setMediaTypeStrings(yamlMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers3 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers3, "java.lang.Object", resourceWriter);

        // A second YAML provider class, with its own factory key, set up exactly like the first
        // and also registered for java.lang.Object.
        context.putValue("proxykey1014", resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(false);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1014"));
        resourceWriter.setMediaTypeStrings(yamlMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers4 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers4, "java.lang.Object", resourceWriter);

        // Jackson-based writer for any Object, restricted to the SERVER side and to the three JSON
        // media types below.
        context.putValue("proxykey1015", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1015"));
        // shared by the JSON writers and readers
        List<String> jsonMediaTypes = new ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // Six registrations receive this same list object: the three JSON writers here and the
        // three JSON readers that follow. Adding or removing an entry before those later calls
        // would therefore change all of them.
        resourceWriter.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers5 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers5, "java.lang.Object", resourceWriter);

        context.putValue("proxykey1016", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1016"));
        resourceWriter.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers6 = 
                (Serialisers) context.getValue("proxykey1007");
        // The Vert.x JsonArray and JsonObject writers share the JSON media types and the SERVER
        // constraint with the Jackson writer, but are registered for their exact Vert.x types
        // instead of Object.
        resteasyReactiveRecorder.registerWriter(serialisers6, "io.vertx.core.json.JsonArray", resourceWriter);

        context.putValue("proxykey1017", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1017"));
        resourceWriter.setMediaTypeStrings(jsonMediaTypes);
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers7 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers7, "io.vertx.core.json.JsonObject", resourceWriter);

        context.putValue("proxykey1018", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        // Readers start here; the writer variable stays untouched until the String handler blocks
        // reuse it.
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1018"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers8 = 
                (Serialisers) context.getValue("proxykey1007");
        // Reads request bodies into java.nio.file.Path; the Path writer further down uses
        // ServerPathBodyHandler, a different class from this reader's handler.
        resteasyReactiveRecorder.registerReader(serialisers8, "java.nio.file.Path", resourceReader);

        // JacksonYAMLProvider was already turned into a factory under proxykey1013 for the writer.
        // Here a second factory for the same class is made and stored under proxykey1019, so the
        // YAML reader and writer do not share a factory object.
        context.putValue("proxykey1019", resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(false);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1019"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers9 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers9, "java.lang.Object", resourceReader);

        context.putValue("proxykey1020", resteasyReactiveRecorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(false);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1020"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers10 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers10, "java.lang.Object", resourceReader);

        // The JSON readers mirror the three JSON writers: the same SERVER constraint, the same
        // shared list, and target types Object, JsonArray and JsonObject.
        context.putValue("proxykey1021", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1021"));
        resourceReader.setMediaTypeStrings(jsonMediaTypes);
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers11 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers11, "java.lang.Object", resourceReader);

        context.putValue("proxykey1022", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1022"));
        resourceReader.setMediaTypeStrings(jsonMediaTypes);
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers12 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers12, "io.vertx.core.json.JsonArray", resourceReader);

        context.putValue("proxykey1023", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1023"));
        resourceReader.setMediaTypeStrings(jsonMediaTypes);
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers13 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers13, "io.vertx.core.json.JsonObject", resourceReader);

        // The same ServerStringMessageBodyHandler class is turned into a new factory five times in
        // a row, under proxykey1024 to proxykey1028, once per writer. The first four write String,
        // Number, Boolean and Character as text/plain only.
        context.putValue("proxykey1024", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1024"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers14 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers14, "java.lang.String", resourceWriter);

        context.putValue("proxykey1025", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1025"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers15 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers15, "java.lang.Number", resourceWriter);

        context.putValue("proxykey1026", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1026"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers16 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers16, "java.lang.Boolean", resourceWriter);

        context.putValue("proxykey1027", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1027"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers17 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers17, "java.lang.Character", resourceWriter);

        context.putValue("proxykey1028", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1028"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers18 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers18, "java.lang.Object", resourceWriter);

        context.putValue("proxykey1029", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1029"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers19 = 
                (Serialisers) context.getValue("proxykey1007");
        // "[C" is the JVM binary name of char[] as returned by Class.getName, so this writer
        // handles char arrays, as text/plain only.
        resteasyReactiveRecorder.registerWriter(serialisers19, "[C", resourceWriter);

        context.putValue("proxykey1030", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1030"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers20 = 
                (Serialisers) context.getValue("proxykey1007");
        // "[B" is the binary name of byte[]; byte arrays are written for any media type.
        resteasyReactiveRecorder.registerWriter(serialisers20, "[B", resourceWriter);

        context.putValue("proxykey1031", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1031"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers21 = 
                (Serialisers) context.getValue("proxykey1007");
        // MultivaluedMap is written only as application/x-www-form-urlencoded.
        resteasyReactiveRecorder.registerWriter(serialisers21, "jakarta.ws.rs.core.MultivaluedMap", resourceWriter);

        context.putValue("proxykey1032", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1032"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers22 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers22, "java.io.InputStream", resourceWriter);

        context.putValue("proxykey1033", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1033"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers23 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers23, "jakarta.ws.rs.core.StreamingOutput", resourceWriter);

        context.putValue("proxykey1034", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1034"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers24 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers24, "java.io.Reader", resourceWriter);

        context.putValue("proxykey1035", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1035"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers25 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers25, "java.io.File", resourceWriter);

        // FilePart here and PathPart further down each get their own handler class, separate from
        // the plain File and Path writers.
        context.putValue("proxykey1036", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1036"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers26 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers26, "org.jboss.resteasy.reactive.FilePart", resourceWriter);

        // The only writer in this class limited to multipart/form-data, registered for
        // MultipartFormDataOutput.
        context.putValue("proxykey1037", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1037"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers27 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers27, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter);

        context.putValue("proxykey1038", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1038"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers28 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers28, "java.nio.file.Path", resourceWriter);

        context.putValue("proxykey1039", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1039"));
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(Priorities.USER);
        final Serialisers serialisers29 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerWriter(serialisers29, "org.jboss.resteasy.reactive.PathPart", resourceWriter);

        context.putValue("proxykey1040", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1040"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers30 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers30, "java.lang.String", resourceReader);

        // The Boolean and Character readers use their own handler classes, whereas the Boolean and
        // Character writers above go through ServerStringMessageBodyHandler.
        context.putValue("proxykey1041", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1041"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers31 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers31, "java.lang.Boolean", resourceReader);

        context.putValue("proxykey1042", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1042"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers32 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers32, "java.lang.Character", resourceReader);

        // The Number reader is fully configured in this method but not registered; that call
        // happens at the start of deploy_1.
        context.putValue("proxykey1043", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1043"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(Priorities.USER);
        // the pending reader and the recorder are handed over to deploy_1
        $quarkus$tmp_array[0] = resourceReader;
        $quarkus$tmp_array[1] = resteasyReactiveRecorder;
    }

    /**
     * Finishes the Number reader left by deploy_0, then registers five more readers with the same
     * recorder. It relies on deploy_0 having run on the same array and context.
     */
    public void deploy_1(StartupContext context, Object[] $quarkus$tmp_array) {
        final Serialisers serialisers = 
                (Serialisers) context.getValue("proxykey1007");
        // Casts back the reader and recorder that deploy_0 put in slots 0 and 1; a slot still null
        // gives a null local here without any error.
        ResourceReader resourceReader = 
                (ResourceReader) $quarkus$tmp_array[0];
        ResteasyReactiveRecorder resteasyReactiveRecorder = 
                (ResteasyReactiveRecorder) $quarkus$tmp_array[1];
        // Completes the registration started in deploy_0, so the Number reader is registered
        // before the InputStream reader and the overall order matches the order of the blocks.
        resteasyReactiveRecorder.registerReader(serialisers, "java.lang.Number", resourceReader);

        // The InputStream and Reader readers reuse handler classes that deploy_0 already used for
        // writers, each through a new factory under proxykey1044 and proxykey1045.
        context.putValue("proxykey1044", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1044"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers0 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers0, "java.io.InputStream", resourceReader);

        context.putValue("proxykey1045", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1045"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers1 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers1, "java.io.Reader", resourceReader);

        // The File reader uses QuarkusServerFileBodyHandler while the File writer in deploy_0 uses
        // ServerFileBodyHandler, so reading and writing java.io.File go through different classes.
        context.putValue("proxykey1046", resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1046"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers2 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers2, "java.io.File", resourceReader);

        // byte[] is read for any media type, matching the byte[] writer registered in deploy_0.
        context.putValue("proxykey1047", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1047"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers3 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers3, "[B", resourceReader);

        // The last entry is a text/plain reader for any Object. It is one of five readers here
        // with the SERVER constraint, and the fourth reader for java.lang.Object after the two
        // YAML readers and the JSON reader.
        context.putValue("proxykey1048", resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", (BeanContainer) context.getValue("proxykey173")));
        resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1048"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(Priorities.USER);
        final Serialisers serialisers4 = 
                (Serialisers) context.getValue("proxykey1007");
        resteasyReactiveRecorder.registerReader(serialisers4, "java.lang.Object", resourceReader);
    }

    /**
     * Returns a fresh array of two nulls on each deploy call, sized for the two values deploy_0
     * hands to deploy_1; handing over a third value would need a larger array here.
     */
    public Object[] $quarkus$createArray()
{return new Object[]{null,null};}}
