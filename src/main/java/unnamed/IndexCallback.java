package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Calls a function with a fixed index (a list row's callback: IndexedItemContent remembers one per
 * row, kind 0); onIndex calls it with the index given.
 */
public final class IndexCallback implements Function1<Object, Unit> {
    public final Function1 function;
    public final int index;
    public final int kind;

    public IndexCallback(Function1 function, int index, int kind) {
        this.function = function;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object argument) {
        this.function.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    public void onIndex(int index) {
        this.function.invoke(Integer.valueOf(index));
    }
}
