/*
 * Completion node that passes the completion cause to a Kotlin function at most once.
 * handlesCancelling returns true, so the node also asks to be told about cancellation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class OnceInvokeHandler extends CompletionNode {
    /**
     * The updater finds the field by its string name, so renaming _invoked$volatile breaks this at
     * class initialization.
     */
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(OnceInvokeHandler.class, "_invoked$volatile");
    private volatile int _invoked$volatile;
    public final Function1 handler;

    public OnceInvokeHandler(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final boolean handlesCancelling() {
        return true;
    }

    @Override
    public final void notifyCompletion(Throwable th) {
        // Switching 0 to 1 atomically lets only the first notification, for example cancelling
        // followed by completing, run the handler.
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.handler.invoke(th);
        }
    }
}
