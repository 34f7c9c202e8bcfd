/*
 * The kind number only guards against misuse: kinds 1 to 21 all give Unit, so they differ only as
 * separate instances handed to different preview screens.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty {@code {}} actions WorkoutContentLambda's previews hand to the screens they show
 * (kinds 1-21): invoking one does nothing.
 */
public final class NullaryLambda implements Function0 {

    public final int kind;

    public NullaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return Unit.INSTANCE;
            default:
                // Any kind outside 1 to 21, such as 0 or 22, throws IllegalStateException naming
                // that kind.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
