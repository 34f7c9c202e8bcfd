/*
 * Keeps the locals of a suspended sendQueuedMessages call between suspensions; on resume,
 * invokeSuspend records the result and re-enters that method with this object as its continuation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of WorkoutReminderController.sendQueuedMessages: holds the suspended call's locals and resumes the call.
public final class SendQueuedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int index;
    public int count;
    public long delay;
    public Iterator iterator;
    public List list;
    public CoroutineScope scope;
    public Context context;
    public final WorkoutReminderController owner;

    public SendQueuedContinuation(WorkoutReminderController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so sendQueuedMessages reuses this
        // frame instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendQueuedMessages(null, null, this);
    }
}
