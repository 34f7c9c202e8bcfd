package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of a reminder card's swipe-state saver (ReminderScreensKt.ReminderCard, kind 22, the only one its
 * caller creates): a new swipe state at the saved value, with the card's animation and change callback.
 */
public final class PairLambda implements Function1 {
    public final int kind;
    public final AnimationSpec animationSpec;
    public final Function1 confirmStateChange;

    public PairLambda(int kind, AnimationSpec animationSpec, Function1 confirmStateChange) {
        this.kind = kind;
        this.animationSpec = animationSpec;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public final Object invoke(Object savedValue) {
        return new DraggableState(savedValue, this.animationSpec, this.confirmStateChange);
    }
}
