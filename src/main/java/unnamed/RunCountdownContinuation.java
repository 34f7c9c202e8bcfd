/*
 * Keeps the result, state label and the saved LanguageType, count and SettingFlow of a suspended
 * ExerciseActivity.runCountdown, and re-enters it with the same owner once the awaited step
 * completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import unnamed.LanguageType;
import unnamed.SettingFlow;

// Frame of ExerciseActivity.runCountdown: holds the suspended call's locals and resumes the call.
public final class RunCountdownContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LanguageType savedType;
    public int savedCount;
    public SettingFlow savedFlow;
    public final ExerciseActivity owner;

    public RunCountdownContinuation(ExerciseActivity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry so runCountdown can tell this frame is
        // resuming; null is given as its middle argument.
        this.label |= Integer.MIN_VALUE;
        return ExerciseActivity.runCountdown(this.owner, null, this);
    }
}
