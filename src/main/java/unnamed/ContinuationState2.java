/*
 * Holds the saved context, session store, data source, controller and resume result for a
 * suspended WorkoutResourcePreloader.startDownload call. invokeSuspend stores the result, sets the
 * top bit of labelBits and re-enters startDownload with this object.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends BaseContinuation {
    public Context context;
    public SessionStore sessionStore;
    public BoolRef dataSource;
    public TaskRunner controller;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return WorkoutResourcePreloader.startDownload(null, null, this);
    }

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }
}
