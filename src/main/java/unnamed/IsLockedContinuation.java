/*
 * Suspended state of ChallengeAssets.isLocked. The result and label fields carry the resume value
 * and the step across a suspension, and invokeSuspend re-enters isLocked with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of ChallengeAssets.isLocked: holds the suspended call's locals and resumes the call.
public final class IsLockedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChallengeAssets owner;

    public IsLockedContinuation(ChallengeAssets owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on the label before re-entering, so the label does not read as a fresh
        // call's.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isLocked(0L, this);
    }
}
