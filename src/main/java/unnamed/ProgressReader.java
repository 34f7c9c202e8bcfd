package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Reads a running animation's current value when invoked (ComposeLambda3 remembers one for its page animation and hands
 * it to the modifier transform, so the value is read where it is drawn, not where it is composed).
 */
public final class ProgressReader implements Function0 {
    public final State state;
    public final int kind;

    public ProgressReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
