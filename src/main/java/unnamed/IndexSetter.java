package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callback that writes the index it is handed into an int state (kind 15: PageContent's step list selects its current step). */
public final class IndexSetter implements Function1<Object, Unit> {
    public final int kind;
    public final MutableIntState state;

    public IndexSetter(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object index) {
        switch (this.kind) {
            case 15:
                this.state.setIntValue(((Number) index).intValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexSetter kind " + this.kind);
        }
    }
}
