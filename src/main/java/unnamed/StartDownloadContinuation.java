/*
 * The fields keep startDownload's context, job listener, finished flag and task runner across a
 * suspension; result takes the resumed value and label the resume point.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

// Frame of WorkoutResourcePreloader.startDownload: holds the suspended call's locals and resumes the call.
public final class StartDownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public JobListener listener;
    public Ref.BooleanRef finished;
    public TaskRunner runner;

    public StartDownloadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed, so startDownload, given nulls, reads its state
        // from here.
        this.label |= Integer.MIN_VALUE;
        return WorkoutResourcePreloader.startDownload(null, null, this);
    }
}
