/*
 * Keeps the result, state label, refresh flag and tab of a suspended MainActivity.runStartupSteps,
 * and calls it again on the same owner when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

// Frame of MainActivity.runStartupSteps: holds the suspended call's locals and resumes the call.
public final class RunStartupContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public boolean refresh;
    public int tab;
    public final MainActivity owner;

    public RunStartupContinuation(MainActivity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before the call to mark a resume; 0 and false are passed as
        // the step arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStartupSteps(0, false, this);
    }
}
