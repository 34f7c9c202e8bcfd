/*
 * Runs one of three jobs on the owner view, chosen by type. Type 0 drains its pending tasks, type
 * 1 sends a deferred hover-exit event, and any other type invalidates the tree from its root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;

public final class ViewRunnable implements Runnable
{
    public final OwnerView owner;
    public final int type;

    public ViewRunnable(final OwnerView owner, final int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final OwnerView owner = this.owner;
        switch (type) {
            case 0: {
                final TaskDeque pendingTasks = owner.pendingTasks;
                // The finally block ends the trace section even when a task throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the last end, and tasks added while draining also run,
                    // since emptiness is rechecked each pass.
                    while (!pendingTasks.isEmpty()) {
                        ((Function0)pendingTasks.removeLast()).invoke();
                    }
                }
                finally {
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                owner.hoverExitPending = false;
                final MotionEvent previousEvent = owner.previousMotionEvent;
                // getClass() fails fast if no previous event is stored.
                previousEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT, and any other stored action fails through
                // GeneralHelpers instead of being sent.
                if (previousEvent.getActionMasked() == 10) {
                    owner.sendHoverExitEvent(previousEvent);
                }
                else {
                    GeneralHelpers.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            case 2:
                OwnerView.invalidateTree(owner.getRoot());
                return;
            default:
                OwnerView.invalidateTree(owner.getRoot());
                return;
        }
    }
}
