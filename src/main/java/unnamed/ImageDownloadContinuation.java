/*
 * Kotlin continuation that keeps the context, pending list and cancel flag of a suspended
 * downloadActionImages call, with label recording where to pick up.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of WorkoutResourcePreloader.downloadActionImages: holds the suspended call's locals and resumes the call.
public final class ImageDownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public List pending;
    public AtomicBoolean cancelled;
    public final WorkoutResourcePreloader owner;

    public ImageDownloadContinuation(WorkoutResourcePreloader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resume, which compiled suspend functions check
        // before reusing a continuation they are handed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadActionImages(null, null, 0, null, this);
    }
}
