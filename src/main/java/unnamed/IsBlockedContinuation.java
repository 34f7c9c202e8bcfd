/*
 * Suspended state of ChallengeAssets.isBlocked. The result and label fields carry the resume value
 * and the step across a suspension, and invokeSuspend re-enters isBlocked with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of ChallengeAssets.isBlocked: holds the suspended call's locals and resumes the call.
public final class IsBlockedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChallengeAssets owner;

    public IsBlockedContinuation(ChallengeAssets owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on the label before re-entering, so the label does not read as a fresh
        // call's.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isBlocked(0L, this, null);
    }
}
