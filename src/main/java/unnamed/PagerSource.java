package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A scroll position held as Compose int state (what a scroll modifier and its saver read): valueState is the
 * position in pixels; the saver (TaggedFunction2 case 10) stores source.currentPage().
 */
public final class PagerSource {
    public final MutableIntState valueState;
    public final PagerSource source = this;

    public PagerSource(int initial) {
        this.valueState = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int currentPage() {
        return valueState.getIntValue();
    }
}
