package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The empty {@code {}} callbacks of one argument that WorkoutContentLambda's previews hand to the
 * screens they show (kinds 4-15): invoking one ignores its argument and does nothing.
 */
public final class UnaryLambda implements Function1 {

    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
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
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
