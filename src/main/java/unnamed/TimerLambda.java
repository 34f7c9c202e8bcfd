package unnamed;

import java.util.List;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of UiHelpers.ScrollableItemList's saved selection (its one caller builds kind 5): a
 * mutable int state holding the given selected index. The item list is kept as the saveable's key.
 */
public final class TimerLambda implements Function0 {
    public final int selectedIndex;
    public final List items;
    public final int kind;

    public TimerLambda(int selectedIndex, List items, int kind) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(selectedIndex);
    }
}
