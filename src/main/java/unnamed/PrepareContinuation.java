/*
 * Re-enters a suspended WorkoutResourcePreloader.prepareAssets call with this frame once the
 * awaited result arrives.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of WorkoutResourcePreloader.prepareAssets: holds the suspended call's locals and resumes the call.
public final class PrepareContinuation extends ContinuationImpl {
    /**
     * The value the awaited step resumed with.
     */
    public Object result;
    public int label;
    public Context context;
    public final WorkoutResourcePreloader owner;

    public PrepareContinuation(WorkoutResourcePreloader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so prepareAssets continues from the saved label rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareAssets(null, this);
    }
}
