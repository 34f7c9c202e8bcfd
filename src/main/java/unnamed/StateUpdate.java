package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The history list's state reducer (kind 0): the records grouped by day replace the listed ones,
 * with the flag the load ran with.
 */
public final class StateUpdate implements Function1<ParcelableSnapshot, ParcelableSnapshot> {
    public final boolean flag;
    public final Map grouped;
    public final int kind;

    public StateUpdate(boolean flag, Map grouped, int kind) {
        this.flag = flag;
        this.grouped = grouped;
        this.kind = kind;
    }

    @Override
    public final ParcelableSnapshot invoke(ParcelableSnapshot state) {
        return state.copy(state.getId(), this.grouped, this.flag, state.getCount());
    }
}
