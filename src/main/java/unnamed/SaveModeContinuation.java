/*
 * Keeps the result, state label and saved mode of a suspended ActionRules.saveMode, and calls it
 * again on the same owner with this frame when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of ActionRules.saveMode: holds the suspended call's locals and resumes the call.
public final class SaveModeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int savedMode;
    public final ActionRules owner;

    public SaveModeContinuation(ActionRules owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before the call to mark a resume; 0 is passed as the mode
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMode(0, this);
    }
}
