/*
 * Resumption goes back through AppPreferences.toggleFlagSuspend with this same frame, which
 * carries the step reached in label and the saved flag across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of AppPreferences.toggleFlagSuspend: holds the suspended call's locals and resumes the call.
public final class ToggleFlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean flag;
    public final AppPreferences owner;

    public ToggleFlagContinuation(AppPreferences owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as being resumed, so the method continues with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleFlagSuspend(false, this);
    }
}
