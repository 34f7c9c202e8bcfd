/*
 * Re-enters a suspended GuideGeneratePlanActivity.preloadImages call with this frame once the
 * awaited result arrives.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideGeneratePlanActivity;

// Frame of GuideGeneratePlanActivity.preloadImages: holds the suspended call's locals and resumes the call.
public final class PreloadContinuation extends ContinuationImpl {
    /**
     * The value the awaited call resumed with.
     */
    public Object result;
    public int label;
    public Context context;
    public final GuideGeneratePlanActivity owner;

    public PreloadContinuation(GuideGeneratePlanActivity owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the function continues from its saved state instead of
        // making a new frame.
        this.label |= Integer.MIN_VALUE;
        return GuideGeneratePlanActivity.preloadImages(this.owner, null, 0, null, this);
    }
}
