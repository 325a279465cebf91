/*
 * Static-init task that registers the context providers for SmallRye context propagation: the Arc
 * provider, then the JTA provider, along with an empty second list.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        this.deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, final Object[] results) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();

        // Capacity 2 matches the two providers added below.
        ArrayList providers = new ArrayList(2);
        providers.add(new ArcContextProvider());
        providers.add(new JtaContextProvider());

        // The raw casts only satisfy the List parameters; the second list is always empty.
        recorder.configureStaticInit((List) providers, (List) new ArrayList());
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }
}
