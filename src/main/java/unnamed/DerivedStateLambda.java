package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A value derived from a screen's state (ScreenContentLambda5, the progress tab's records): kind 2 the records
 * the list shows, kind 3 whether they are still loading.
 */
public final class DerivedStateLambda implements Function0<Object> {
    public final State state;
    public final int kind;

    public DerivedStateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ProgressScreenState value = (ProgressScreenState) this.state.getValue();
        return this.kind == 3 ? (Object) value.loading : value.items;
    }
}
