/*
 * invokeSuspend re-enters showRatingDialog with this same object, whose label tells the method
 * which step to continue from.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import kotlinx.coroutines.sync.Mutex;
import unnamed.PromoState;

// Frame of MainActivity.showRatingDialog: holds the suspended call's locals and resumes the call.
public final class RatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Mutex mutex;
    public boolean ratingEnabled;
    public boolean statusMatches;
    public boolean typeMatches;
    public int extra;
    public int attempt;
    public PromoState promoState;
    public final MainActivity owner;

    public RatingContinuation(MainActivity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as one being resumed, so showRatingDialog reuses it
        // rather than wrapping the caller in a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.showRatingDialog(this);
    }
}
