/*
 * Keeps rotateWorkoutTips's place and locals across suspensions: the call saves its state in these
 * fields before suspending, and invokeSuspend stores the result handed back and enters the call
 * again with this frame.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of WorkoutReminderController.rotateWorkoutTips: holds the suspended call's locals and resumes the call.
public final class RotateTipsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int index;
    public int counter;
    public String text;
    public CoroutineScope scope;
    public Context context;
    public List list;
    public final WorkoutReminderController owner;

    public RotateTipsContinuation(WorkoutReminderController owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this frame as being resumed, so rotateWorkoutTips continues
        // from the stored label instead of starting a fresh call with a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.rotateWorkoutTips(null, null, this);
    }
}
