package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click action that runs the onClick its composable was given.
 * Kinds: 0 AccountActivity's row, 6 UiHelpers' close button (onDismissRequest), 18-20 WorkoutContentLambda2's
 * main, target and first buttons.
 */
public final class ClickLambda implements Function0 {

    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 6:
            case 18:
            case 19:
            case 20:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
