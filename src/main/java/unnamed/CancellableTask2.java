package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

// Slots: 0 = owning tracker, 1 = scheduled future, 2 = thread running the task
public final class CancellableTask2 extends AtomicReferenceArray implements Runnable, Callable, Result {
    public static final Object DONE_MARKER = new Object();
    public static final Object CANCEL_MARKER = new Object();
    public static final Object INTERRUPT_MARKER = new Object();
    public static final Object FINISHED_MARKER = new Object();
    public final Runnable task;
    public CancellableTask2(Runnable task, TaskTracker taskTracker) {
        super(3);
        this.task = task;
        lazySet(0, taskTracker);
    }

    @Override 
    public final Object call() {
        run();
        
        return null;
    }

    @Override 
    public final void run() {
        Object runner = FINISHED_MARKER;
        Object done = DONE_MARKER;
        Object cancelled = CANCEL_MARKER;
        Object interrupted = INTERRUPT_MARKER;
        lazySet(2, Thread.currentThread());
        try {
            this.task.run();
        } catch (Throwable error) {
            try {
                CommonUtils.deliverUncaughtError(error);
            } catch (Throwable handlerError) {
                lazySet(2, null);
                Object taskTracker = get(0);
                if (taskTracker != done && compareAndSet(0, taskTracker, runner) && taskTracker != null) {
                    TaskTracker tracker = (TaskTracker) taskTracker;
                    tracker.remove(this);
                }
                Object future;
                do {
                    future = get(1);
                } while (future != cancelled && future != interrupted && !compareAndSet(1, future, runner));
                throw handlerError;
            }
        }
        lazySet(2, null);
        Object taskTracker = get(0);
        if (taskTracker != done && compareAndSet(0, taskTracker, runner) && taskTracker != null) {
            TaskTracker tracker = (TaskTracker) taskTracker;
            tracker.remove(this);
        }
        Object future;
        do {
            future = get(1);
        } while (future != cancelled && future != interrupted && !compareAndSet(1, future, runner));
    }

    @Override 
    public final void cancelRunner() {
        boolean async;
        Object done = DONE_MARKER;
        Object cancelled = CANCEL_MARKER;
        Object interrupted = INTERRUPT_MARKER;
        Object finished = FINISHED_MARKER;
        while (true) {
            Object obj = get(1);
            if (obj == finished || obj == cancelled || obj == interrupted) {
                break;
            }
            if (get(2) != Thread.currentThread()) {
                async = true;
            } else {
                async = false;
            }
            if (!compareAndSet(1, obj, async ? interrupted : cancelled)) {
                continue;
            }
            if (obj != null) {
                Future future = (Future) obj;
                future.cancel(async);
            }
            break;
        }
        Object tracker;
        do {
            tracker = get(0);
            if (tracker == finished || tracker == done || tracker == null) {
                return;
            }
        } while (!compareAndSet(0, tracker, done));
        TaskTracker taskTracker = (TaskTracker) tracker;
        taskTracker.remove(this);
    }

    public final void setRunner(Future future) {
        Object current;
        do {
            current = get(1);
            if (current == FINISHED_MARKER) {
                return;
            }
            if (current == CANCEL_MARKER) {
                future.cancel(false);
                return;
            } else if (current == INTERRUPT_MARKER) {
                future.cancel(true);
                return;
            }
        } while (!compareAndSet(1, current, future));
    }
}
