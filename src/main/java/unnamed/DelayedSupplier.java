/*
 * A ServiceFactory that wraps another one and, on every get(), asks that source anew. Kind 0
 * returns the value of the LazyProvider it supplies, cast to Session. Any other kind takes the
 * TimeoutScheduler it supplies, schedules a fresh DelayedTask on its executor and returns the task
 * paired with its future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedSupplier implements ServiceFactory {
    public final int kind;
    public final ServiceFactory source;

    public DelayedSupplier(ServiceFactory serviceFactory, int kind) {
        this.kind = kind;
        this.source = serviceFactory;
    }

    @Override // unnamed.ServiceFactory
    public final Object get() {
        int i = this.kind;
        ServiceFactory serviceFactory = this.source;
        switch (i) {
            case 0:
                Object defaultValue = SupplierDefaults.value;
                return (Session) ((LazyProvider) serviceFactory.get()).getValue();
            default:
                TimeoutScheduler factory = (TimeoutScheduler) serviceFactory.get();
                // Throws NullPointerException when the source supplies null, before anything is
                // scheduled.
                factory.getClass();
                DelayedTask delayedTask = new DelayedTask(Dispatcher.DEFAULT);
                // 10000 milliseconds is ten seconds, and each call schedules a new task.
                ScheduledFuture future = factory.executor.schedule(delayedTask, 10000L, TimeUnit.MILLISECONDS);
                return new ScheduledResult(delayedTask, future);
        }
    }
}
