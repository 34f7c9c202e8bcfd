package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback that does nothing: as a plain object (AppHelpers3.lock), and as the back handler of the
 * gift video screen (kind 5), where a back press is taken and nothing happens.
 */
public final class EmptyCallback implements ScrollCallback, Function0 {
    public final int kind;

    public EmptyCallback() {
        this.kind = 0;
    }

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
