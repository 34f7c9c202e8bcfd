package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A back action that does nothing: kind 8 keeps the gift dialog of AppUtils6.renderGiftDialog open on back. */
public final class NoOpBack implements Function0 {
    public final int kind;

    public NoOpBack(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
