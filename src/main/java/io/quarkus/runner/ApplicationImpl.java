/*
 * Starts the server in two phases that share one StartupContext. Loading the class runs the static
 * initializer, which sets launch mode, timing and build-time config, then deploys each STATIC_INIT
 * task in list order. doStart then deploys each RUNTIME_INIT task in order, marks the server
 * running, prints the startup line and starts the console; doStop closes the shared context. A
 * task that throws stops the rest of its phase, the context is closed and startup fails. The
 * exception is PreventFurtherStepsException at run time, which ends startup without an error.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The server application: static init runs the STATIC_INIT startup tasks, {@link #doStart(String[])} the
 * RUNTIME_INIT ones, in the order their recorded values depend on each other.
 */
public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * Created once in the static initializer and used by both phases; it is closed on every
     * startup failure and on stop.
     */
    public static StartupContext STARTUP_CONTEXT;

    /**
     * Deployed once, at class initialization, against the context before it holds the command-line
     * arguments.
     */
    static final List<StartupTask> STATIC_INIT = List.of(
            new VertxCoreProcessor$ioThreadDetector1463825589(),
            new BlockingOperationControlBuildStep$blockingOP558072755(),
            new VertxProcessor$currentContextFactory1734810735(),
            new VirtualThreadsProcessor$setup657320963(),
            new LiquibaseProcessor$configure1103454684(),
            new KeycloakProcessor$configurePersistenceUnits107374185(),
            new KeycloakProcessor$filterAllRequests561667388(),
            new HibernateOrmProcessor$build1311493863(),
            new AgroalProcessor$generateDataSourceSupportBean1262883253(),
            new JacksonProcessor$jacksonSupport1959914842(),
            new HibernateValidatorProcessor$build523769098(),
            new SmallRyeOpenApiProcessor$registerAnnotatedUserDefinedRuntimeFilters1935408458(),
            new SyntheticBeansProcessor$initStatic1190120725(),
            new ArcProcessor$initializeContainer1770303700(),
            new ArcProcessor$notifyBeanContainerListeners1304312071(),
            new HibernateValidatorProcessor$init1243361268(),
            new ResteasyReactiveProcessor$setupEndpoints239807676(),
            new ResteasyReactiveProcessor$serverSerializers1997124575(),
            new ResteasyReactiveProcessor$setupDeployment2105476233(),
            new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
            new SmallRyeContextPropagationProcessor$buildStatic1324020204());

    /**
     * Any task that creates a synthetic bean's instance must run after that bean's function is
     * recorded in ArcRecorder, or SyntheticBean.create throws CreationException. Beans that
     * resolve other beans in doCreate, such as DataSources_Bean, pull those beans' creation into
     * the same moment.
     */
    static final List<StartupTask> RUNTIME_INIT = List.of(
            new RuntimeConfigSetup(),
            new LoggingJsonProcessor$setUpConsoleFormatter1902619606(),
            new LoggingJsonProcessor$setUpFileFormatter422776940(),
            new LoggingJsonProcessor$setUpSyslogFormatter977181863(),
            new LoggingJsonProcessor$setUpSocketFormatter280384652(),
            new BannerProcessor$recordBanner1325877541(),
            new LoggingResourceProcessor$setupLoggingRuntimeInit1072790680(),
            new VertxCoreProcessor$createVertxThreadFactory1036986175(),
            new VertxCoreProcessor$dontPropagateCdiContext731300267(),
            new VertxCoreProcessor$createVertxContextHandlers911410617(),
            new VertxCoreProcessor$eventLoopCount141325562(),
            new ThreadPoolSetup$createExecutor2117483448(),
            new ArcProcessor$setupExecutor1831044820(),
            new MutinyProcessor$runtimeInit866247078(),
            new SmallRyeContextPropagationProcessor$build1909893707(),
            new VertxCoreProcessor$build1560925021(),
            new VertxProcessor$build671653429(),
            new NarayanaJtaProcessor$build1262543720(),
            new VertxHttpProcessor$preinitializeRouter517123055(),
            new AgroalProcessor$generateDataSourceBeans1367139110(),
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354(),
            new HibernateOrmCdiProcessor$generateJpaConfigBean1586548258(),
            new HibernateOrmCdiProcessor$generateHibernateBeans83597823(),
            new HttpSecurityProcessor$initBasicAuth285971087(),
            new SmallRyeOpenApiProcessor$registerAutoSecurityFilter1135576656(),
            new CertificatesProcessor$initializeCertificate829381569(),
            new SyntheticBeansProcessor$initRuntime975230615(),
            new NarayanaJtaProcessor$startRecoveryService404934964(),
            new HibernateOrmProcessor$setupPersistenceProvider1654292682(),
            new KeycloakProcessor$updateDatabase428609617(),
            new HibernateOrmProcessor$startPersistenceUnits1657587330(),
            new ResteasyReactiveProcessor$runtimeConfiguration1367520872(),
            new ResteasyReactiveProcessor$configureHandlers184057458(),
            new SmallRyeOpenApiProcessor$handler1838577891(),
            new SwaggerUiProcessor$registerSwaggerUiHandler1602415344(),
            new VertxHttpProcessor$bodyHandler1176441513(),
            new VertxHttpProcessor$cors1355075351(),
            new VertxHttpProcessor$initializeRouter1170558285(),
            new VertxHttpProcessor$finalizeRouter1664818879(),
            new ShutdownListenerBuildStep$setupShutdown1533204416(),
            new VertxHttpProcessor$openSocket1873327713());

    static {
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        STARTUP_CONTEXT = new StartupContext();
        try {
            StepTiming.configureStart();
            for (StartupTask task : STATIC_INIT) {
                task.deploy(STARTUP_CONTEXT);
            }
        } catch (Throwable t) {
            // Catching Throwable reports Errors too. The RuntimeException thrown from a static
            // initializer surfaces as ExceptionInInitializerError, and any later use of the class
            // then fails with NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(t);
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        // The execution mode, timing and command-line arguments are set before any RUNTIME_INIT
        // task deploys.
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        STARTUP_CONTEXT.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            for (StartupTask task : RUNTIME_INIT) {
                task.deploy(STARTUP_CONTEXT);
            }
            // Reached only when every runtime task deployed without throwing; the running mode,
            // the startup line and the console follow in that order.
            ExecutionModeManager.running();
            // The strings passed here are fixed literals, so the printed name, versions and
            // feature list change only when edited here.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.27.1",
                    "agroal, cdi, hibernate-orm, hibernate-validator, jdbc-h2, liquibase, logging-json, narayana-jta, opentelemetry, "
                            + "rest, rest-jackson, smallrye-context-propagation, smallrye-health, smallrye-openapi, swagger-ui, vertx",
                    ConfigUtils.getProfiles(), false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            // A task may throw PreventFurtherStepsException to stop startup on purpose. The
            // context is closed and nothing propagates, so the server is never marked running and
            // no startup line is printed.
            STARTUP_CONTEXT.close();
        } catch (Throwable t) {
            // the start failed before logging was set up: everything goes to the console
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The context is closed before rethrowing, and the failure is kept as the cause.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Resets the execution mode, then closes the same context that both startup phases used.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Printed as the name in the startup line.
        return "iam-server";
    }
}
