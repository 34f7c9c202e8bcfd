/*
 * Holds a suspended processItems call between suspension points. Its fields keep the loop's locals
 * and label records where to continue. invokeSuspend feeds the awaited result back into
 * processItems through this same frame.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Frame of MusicTrackSync.processItems: holds the suspended call's locals and resumes the call.
public final class ProcessItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Iterable items;
    public Mutex source;
    public int startIndex;
    public int index;
    public int total;
    public int count;
    public TaskRecord record;
    public Object current;
    public Iterator iterator;
    public Collection filtered;
    public List pending;
    public long timestamp;
    public final MusicTrackSync owner;

    public ProcessItemsContinuation(MusicTrackSync owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value or failure the awaited call resumed with, for processItems to read when it
        // continues.
        this.result = result;
        // The sign bit marks a resumption: processItems recognises its own frame and continues at
        // the saved label instead of starting afresh. The items argument is null because the saved
        // fields already hold the iteration state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processItems(null, this);
    }
}
