/*
 * Resumes a suspended runOnboarding call: invokeSuspend stores the delivered result, marks label
 * and passes this same frame back to the activity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

// Frame of MainActivity.runOnboarding: holds the suspended call's locals and resumes the call.
public final class OnboardingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainActivity owner;

    public OnboardingContinuation(MainActivity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits unchanged; for example, label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runOnboarding(this);
    }
}
