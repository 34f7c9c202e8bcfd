package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: a row of a link list was picked: the callback gets the row's item. */
public final class OwnerAction implements Function0 {
    public final int kind;
    public final ContextOwner owner;
    public final Function1 callback;

    public OwnerAction(int kind, ContextOwner owner, Function1 callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("OwnerAction case " + kind);
        }
        callback.invoke(owner);
        return Unit.INSTANCE;
    }
}
