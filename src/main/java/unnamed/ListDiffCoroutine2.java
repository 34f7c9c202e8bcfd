/*
 * Emits one list to a flow collector and raises the sync state's running flag while the emission
 * runs. Each collection gets its own copy from create, which stores the collector, and invoke
 * starts that copy at label 0. The flag is set on the first entry. The finally block clears it
 * whenever the body returns or throws, but not when emit suspends; the resumed call clears it
 * instead.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The producer block of the list flow WorkoutTaskCoroutine2 case 3 builds: case 5 emits the list once to the
 * collector, marking the sync state running while it does.
 */
public final class ListDiffCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List list;
    public final Context context;
    public final SyncState syncState;
    public final int kind;
    public Object collector;
    /**
     * This is 0 before the emit starts and 1 once it has been started, so a resumed call takes the
     * else branch.
     */
    private int label;

    public ListDiffCoroutine2(List list, Context context, SyncState syncState, Continuation continuation, int kind) {
        super(2, continuation);
        this.list = list;
        this.context = context;
        this.syncState = syncState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ListDiffCoroutine2 block = new ListDiffCoroutine2(this.list, this.context, this.syncState, completion, this.kind);
        block.collector = value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((ListDiffCoroutine2) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(value);
            this.syncState.running = true;
        }
        // This stays true unless emit suspends, so running is cleared only when this call is
        // leaving for good.
        boolean done = true;
        try {
            if (this.label == 0) {
                this.label = 1;
                if (((FlowCollector) this.collector).emit(this.list, this) == suspended) {
                    done = false;
                    return suspended;
                }
            } else {
                // A failed emit is rethrown here, and the finally block still clears running.
                ResultKt.throwOnFailure(value);
            }
            return Unit.INSTANCE;
        } finally {
            if (done) {
                this.syncState.running = false;
            }
        }
    }
}
