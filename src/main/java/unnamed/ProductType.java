package unnamed;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * The component ServiceHub builds from its providers for every kind but 9 (buildViewModel); it keeps what it
 * was built with: the application, its network helper, the main-thread handler and executor, the task pool,
 * the progress logger, the component of kind 9 and the hub.
 */
public class ProductType {
    public final Application application;
    public final ConfigFile networkHelper;
    public final Handler handler;
    public final Executor executor;
    public final TaskPool dispatcherLifecycle;
    public final CrashLogger sourceProgressCollector;
    public final ViewOverride analyticsListener;
    public final Hub sessionAvailabilityProvider;

    public ProductType(Application application, ConfigFile networkHelper, Handler handler, Executor executor, TaskPool dispatcherLifecycle,
                       CrashLogger sourceProgressCollector, ViewOverride analyticsListener, Hub sessionAvailabilityProvider) {
        this.application = application;
        this.networkHelper = networkHelper;
        this.handler = handler;
        this.executor = executor;
        this.dispatcherLifecycle = dispatcherLifecycle;
        this.sourceProgressCollector = sourceProgressCollector;
        this.analyticsListener = analyticsListener;
        this.sessionAvailabilityProvider = sessionAvailabilityProvider;
    }
}
