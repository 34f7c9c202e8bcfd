package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * What a Firebase component is built with (ComponentFactory.create over the service registry): the app's
 * configuration, the provider of its event listener and the component's executors (UI, lightweight and background
 * ones, and the scheduled one).
 */
public final class TaskExecutors {
    public final AppConfig config;
    public final Object listenerProvider;
    public final Executor uiExecutor;
    public final Executor lightweightExecutor;
    public final Executor backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutor;

    public TaskExecutors(AppConfig config, Object listenerProvider, Executor uiExecutor, Executor lightweightExecutor,
                         Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor) {
        this.config = config;
        this.listenerProvider = listenerProvider;
        this.uiExecutor = uiExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
