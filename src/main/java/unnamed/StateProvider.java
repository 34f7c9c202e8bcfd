package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Hands a remembered state to a composable that reads it lazily (kind 3: the drag handle's expanded state). */
public final class StateProvider implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateProvider(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state;
    }
}
