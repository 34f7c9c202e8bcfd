package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The do-nothing callbacks AppHelpers3's video players remember: kind 1 stands for the first player callback
 * when the caller passes none, kind 2 for the second player callback, kind 3 is the AndroidView's onReset for
 * the player view. Each takes its argument and does nothing with it.
 */
public final class ComposeQuoteLambda implements Function1 {
    public final int kind;

    public ComposeQuoteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
