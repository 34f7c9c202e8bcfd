/*
 * Keeps the value handed back on each resumption and re-enters notifyIfDue with this object as its
 * continuation; the other arguments go as null and false since the saved locals live in these
 * fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of WorkoutReminderController.notifyIfDue: holds the suspended call's locals and resumes the call.
public final class NotifyIfDueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public CoroutineScope scope;
    public boolean alert;
    public int minutes;
    public final WorkoutReminderController owner;

    public NotifyIfDueContinuation(WorkoutReminderController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the usual Kotlin coroutine mark that this frame is
        // being resumed, not freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyIfDue(null, null, false, this);
    }
}
