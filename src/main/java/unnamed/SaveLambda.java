package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The save half of a reminder card's swipe-state saver (ReminderScreensKt.ReminderCard, kind 16, the only one its
 * caller creates): the value the state is at, which {@link PairLambda} kind 22 restores.
 */
public final class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object state) {
        return ((DraggableState) state).getCurrentValue();
    }
}
