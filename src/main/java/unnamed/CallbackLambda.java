package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click action that runs the caller's onClick, if there is one.
 * Kinds: 3 DiscountCardContent's purchase chip; 18 BackIconButton, 19 ContentCard, 20-23 the other clickable
 * rows and headers of CommonComposables (a null onClick leaves the click doing nothing).
 */
public final class CallbackLambda implements Function0 {

    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                Function0 callback = this.callback;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
