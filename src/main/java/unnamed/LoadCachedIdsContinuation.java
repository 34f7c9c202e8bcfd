/*
 * Each resumption stores the delivered result and calls loadCachedIds again with the owner's
 * catalog and this same frame, which continues from labelState and the fields saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of WorkoutCatalog.loadCachedIds: holds the suspended call's locals and resumes the call.
public final class LoadCachedIdsContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public Object savedResult;
    public Object values;
    public int index;
    public final WorkoutCatalog owner;

    public LoadCachedIdsContinuation(WorkoutCatalog owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so loadCachedIds carries on with it
        // instead of wrapping a fresh frame.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadCachedIds(null, this);
    }
}
