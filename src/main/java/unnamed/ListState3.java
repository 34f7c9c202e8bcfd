package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * An observable int (a list's index, a pager's current or last page, a measured width), kept in a
 * snapshot state so that composition re-reads it when it changes. Callers read it as current() or
 * getIndex() and write it as setIndex() or setWidth().
 */
public final class ListState3 {
    private final MutableIntState state;

    public ListState3(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public final int current() {
        return this.state.getIntValue();
    }

    public final int getIndex() {
        return this.state.getIntValue();
    }

    public final void setIndex(int value) {
        this.state.setIntValue(value);
    }

    public final void setWidth(int value) {
        this.state.setIntValue(value);
    }
}
