package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that stores the new value in a state.
 * kind 8: the plan preference screen's multi-select list: the new list of picked items.
 */
public final class SetValueLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SetValueLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
