/*
 * Runs the wrapped task, first lowering the calling thread to background priority when kind is 0;
 * any other kind runs it at the thread's current priority.
 */
package unnamed;

import android.os.Process;

/** Runs a task on a background-priority thread (kind 0). */
public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;
    public final int kind;
    
    public WrappedRunnable(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }
    
    @Override
    public final void run() {
        if (this.kind == 0) {
            // The priority is not restored after the task returns, so later work on this thread
            // keeps it.
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        }
        this.runnable.run();
    }
}
