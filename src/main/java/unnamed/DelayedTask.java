package unnamed;

import android.os.Handler;

public abstract class DelayedTask {
    public static volatile MainHandler handler;
    public final ServiceContext host;
    public final TaskRunnable runnable;
    public volatile long scheduledAt;

    public DelayedTask(ServiceContext host) {
        Checks.checkNotNull(host);
        this.host = host;
        this.runnable = new TaskRunnable(this, false, host, 20);
    }

    public abstract void execute();

    public final void schedule(long delayMillis) {
        this.scheduledAt = 0L;
        getHandler().removeCallbacks(this.runnable);
        if (delayMillis < 0) {
            return;
        }
        ServiceContext context = this.host;
        context.clock().getClass();
        this.scheduledAt = System.currentTimeMillis();
        if (!getHandler().postDelayed(this.runnable, delayMillis)) {
            context.logger().warning.log(delayMillis, "Failed to schedule delayed post. time");
        }
    }

    public final void cancel() {
        this.scheduledAt = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    public final Handler getHandler() {
        MainHandler localHandler;
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new MainHandler(this.host.getContext().getMainLooper(), 1);
            }
            localHandler = handler;
        }
        return localHandler;
    }
}
