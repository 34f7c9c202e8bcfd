/*
 * Resuming stores the delivered result, marks this frame as resumed and calls getCount again with
 * itself, so the suspended call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of MusicTrackSync.getCount: holds the suspended call's locals and resumes the call.
public final class CountContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final MusicTrackSync owner;

    public CountContinuation(MusicTrackSync owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume rather than a fresh call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getCount(this);
    }
}
