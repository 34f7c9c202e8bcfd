/*
 * Suspended state of MusicTrackSync.getCountForItem. Besides the resume value and step, it keeps
 * two BoxedInt locals across a suspension, and invokeSuspend re-enters getCountForItem with this
 * frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of MusicTrackSync.getCountForItem: holds the suspended call's locals and resumes the call.
public final class ItemCountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * The counter and holder fields survive between suspensions.
     */
    public BoxedInt counter;
    public BoxedInt holder;
    public final MusicTrackSync owner;

    public ItemCountContinuation(MusicTrackSync owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on the label before re-entering, so the label does not read as a fresh
        // call's.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCountForItem(null, this);
    }
}
