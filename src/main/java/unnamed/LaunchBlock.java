package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchBlock extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ItemState itemState;
    public final int index;

    public LaunchBlock(CoroutineScope coroutineScope, ItemState itemState, int i) {
        super(0);
        this.scope = coroutineScope;
        this.itemState = itemState;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        AppUtils2.launch(this.scope, null, new WorkoutTaskCoroutine(this.itemState, this.index, null, 15), 3);
        return Unit.INSTANCE;
    }
}
