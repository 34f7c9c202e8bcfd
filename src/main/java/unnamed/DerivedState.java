package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A derived snapshot state: its value is the calculation's result, recomputed when the snapshot states the
 * calculation reads change (Compose's derivedStateOf, with the given equality policy when there is one).
 */
public final class DerivedState implements State {
    private final State state;

    public DerivedState(EqualityPolicy policy, Function0 calculation) {
        this.state = policy == null ? SnapshotStateKt.derivedStateOf(calculation)
                : SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
