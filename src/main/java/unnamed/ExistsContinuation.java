/*
 * A suspension frame for MusicTrackSync.existsByName. It stores the value it is resumed with and
 * calls that method again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of MusicTrackSync.existsByName: holds the suspended call's locals and resumes the call.
public final class ExistsContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final MusicTrackSync owner;

    public ExistsContinuation(MusicTrackSync owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells existsByName that it is being resumed rather than called
        // fresh.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.existsByName(null, this);
    }
}
