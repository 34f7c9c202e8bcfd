package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The remembered latest value of a parameter (AppHelpers3.rememberCurrentValue as IapPlayerKt calls it): a
 * MutableState that reads and writes the remembered state it wraps and equals it, so a composer sees no change
 * while the same state is remembered.
 */
public class PxVectorConverter implements MutableState {
    public final MutableState state;

    public PxVectorConverter(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PxVectorConverter) {
            return state.equals(((PxVectorConverter) other).state);
        }
        return state.equals(other);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
