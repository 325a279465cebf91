/*
 * Builds the runtime logging setup from the "quarkus.log" and "quarkus.console" config mappings,
 * then runs it once at startup. Four formatter values are read from the startup context under
 * fixed keys, each wrapped in a one-element list. A single named filter class is registered. The
 * result of initializeLogging is stored under "proxykey110", where the shutdown-listener task
 * reads it back. That task therefore depends on this one running first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1072790680 implements io.quarkus.runtime.StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1072790680() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is recorded in the context before any work starts, so it already applies
        // if a config lookup below throws.
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        this.deploy_0(context, $quarkus$createArray());
    }

    /**
     * The results array is always empty and is never read here; every input comes from config or
     * from the context.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        LogBuildTimeConfig buildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        // Each mapping re-fetches the config for the current context class loader, so all three
        // lookups read the same source.
        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        LogRuntimeConfig runtimeConfig = config2.getConfigMapping(LogRuntimeConfig.class, "quarkus.log");

        SmallRyeConfig config3 = (SmallRyeConfig) ConfigProvider.getConfig();
        ConsoleRuntimeConfig consoleConfig = config3.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");

        // The runtime and console mappings are wrapped in RuntimeValue, but the build-time mapping
        // is passed unwrapped, because that is what the recorder constructor takes.
        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);

        RuntimeValue consoleConfigValue = new RuntimeValue(consoleConfig);

        LoggingSetupRecorder recorder = new LoggingSetupRecorder(buildTimeConfig, runtimeConfigValue, consoleConfigValue);

        DiscoveredLogComponents components = new DiscoveredLogComponents();

        HashMap filters = new HashMap();

        // The key is the filter name used in config and the value is a class name, so the class is
        // not loaded here.
        filters.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");

        components.setNameToFilterClass(filters);

        // The default-level map and the two handler lists stay empty and are only passed along.
        LinkedHashMap categoryDefaultMinLevels = new LinkedHashMap();

        ArrayList additionalHandlers = new ArrayList();

        ArrayList additionalNamedHandlers = new ArrayList();

        // The remaining lists each hold one value produced by an earlier startup step
        ArrayList consoleFormatters = new ArrayList(1);

        Object consoleFormatter = context.getValue("proxykey46");
        consoleFormatters.add(consoleFormatter);

        ArrayList fileFormatters = new ArrayList(1);

        Object fileFormatter = context.getValue("proxykey50");
        fileFormatters.add(fileFormatter);

        ArrayList syslogFormatters = new ArrayList(1);

        Object syslogFormatter = context.getValue("proxykey45");
        syslogFormatters.add(syslogFormatter);

        ArrayList socketFormatters = new ArrayList(1);

        Object socketFormatter = context.getValue("proxykey44");
        socketFormatters.add(socketFormatter);

        // The cast fails with ClassCastException if the value stored under this key is not a
        // RuntimeValue.
        RuntimeValue bannerSupplier = (RuntimeValue) context.getValue("proxykey65");

        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");

        // The literal arguments are passed by position, so their order must match the
        // initializeLogging signature exactly.
        context.putValue("proxykey110", recorder.initializeLogging(components,
                categoryDefaultMinLevels,
                false,
                null,
                additionalHandlers,
                additionalNamedHandlers,
                consoleFormatters,
                fileFormatters,
                syslogFormatters,
                socketFormatters,
                bannerSupplier,
                launchMode,
                true));
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
