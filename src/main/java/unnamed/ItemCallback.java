package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list item's click (kind 0) or long click (kind 1): hands the item to the callback. */
public final class ItemCallback implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemCallback(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
