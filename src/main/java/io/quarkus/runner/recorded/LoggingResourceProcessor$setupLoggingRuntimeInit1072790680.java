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
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        LogBuildTimeConfig buildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");

        SmallRyeConfig config2 = (SmallRyeConfig) ConfigProvider.getConfig();
        LogRuntimeConfig runtimeConfig = config2.getConfigMapping(LogRuntimeConfig.class, "quarkus.log");

        SmallRyeConfig config3 = (SmallRyeConfig) ConfigProvider.getConfig();
        ConsoleRuntimeConfig consoleConfig = config3.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");

        RuntimeValue runtimeConfigValue = new RuntimeValue(runtimeConfig);

        RuntimeValue consoleConfigValue = new RuntimeValue(consoleConfig);

        LoggingSetupRecorder recorder = new LoggingSetupRecorder(buildTimeConfig, runtimeConfigValue, consoleConfigValue);

        DiscoveredLogComponents components = new DiscoveredLogComponents();

        HashMap filters = new HashMap();

        filters.put("keycloak-filter", "org.keycloak.quarkus.runtime.logging.KeycloakLogFilter");

        components.setNameToFilterClass(filters);

        LinkedHashMap linkedMap = new LinkedHashMap();

        ArrayList emptyList1 = new ArrayList();

        ArrayList emptyList2 = new ArrayList();

        // The remaining lists each hold one value produced by an earlier startup step
        ArrayList firstValues = new ArrayList(1);

        Object firstValue = context.getValue("proxykey46");
        firstValues.add(firstValue);

        ArrayList secondValues = new ArrayList(1);

        Object secondValue = context.getValue("proxykey50");
        secondValues.add(secondValue);

        ArrayList thirdValues = new ArrayList(1);

        Object thirdValue = context.getValue("proxykey45");
        thirdValues.add(thirdValue);

        ArrayList fourthValues = new ArrayList(1);

        Object fourthValue = context.getValue("proxykey44");
        fourthValues.add(fourthValue);

        RuntimeValue runtimeValue = (RuntimeValue) context.getValue("proxykey65");

        LaunchMode normal = LaunchMode.valueOf("NORMAL");

        context.putValue("proxykey110", recorder.initializeLogging(components,
                linkedMap,
                false,
                null,
                emptyList1,
                emptyList2,
                firstValues,
                secondValues,
                thirdValues,
                fourthValues,
                runtimeValue,
                normal,
                true));
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
