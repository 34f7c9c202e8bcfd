package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation
extends ContinuationImpl {
    public final MusicTrackSync owner;
    public Object value;
    public long timestamp;
    public List items;
    public int resultFlags;

    public FlowContinuation(MusicTrackSync musicTrackSync, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = musicTrackSync;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.assignSortKeys(0L, this, null);
    }
}
