package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchBlock extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ItemState itemState;
    public final int index;

    public final int id;

    public final Function1 block;

    public final Job job;

    public LaunchBlock(CoroutineScope coroutineScope, ItemState itemState, int i) {
        super(0);
        this.scope = coroutineScope;
        this.itemState = itemState;
        this.index = i;
        this.id = i;
        this.block = null;
        this.job = null;
    }

    public LaunchBlock(CoroutineScope coroutineScope, Function1 function1, Job jobHandle, int i) {
        super(0);
        this.id = i;
        this.index = i;
        this.itemState = null;
        this.scope = coroutineScope;
        this.block = function1;
        this.job = jobHandle;
    }

    /** The settings task this block runs (DispatchAction: kinds 4 and 7), or -1. */
    public int settingsTask = -1;

    /** A settings action's task of kind {@code kind} (DispatchAction); {@code arity} is the suspend block's arity. */
    public LaunchBlock(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(0);
        this.id = kind;
        this.index = kind;
        this.itemState = null;
        this.scope = null;
        this.block = null;
        this.job = null;
        this.settingsTask = kind;
    }

    @Override
    public final Object invoke() {
        if (this.settingsTask >= 0) return Unit.INSTANCE;
        if (this.block != null) {
            switch (this.id) {
                case 0:
                    AppUtils2.launch(this.scope, null, new ScopeInvokeCoroutine(this.block, this.job, null, 0), 3);
                    return Unit.INSTANCE;
                default:
                    AppUtils2.launch(this.scope, null, new ScopeInvokeCoroutine(this.block, this.job, null, 1), 3);
                    return Unit.INSTANCE;
            }
        }
        AppUtils2.launch(this.scope, null, new WorkoutTaskCoroutine(this.itemState, this.index, null, 15), 3);
        return Unit.INSTANCE;
    }
}
