package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.MutableState;

public final class TaskScheduler2 {

    public static final ColorProvider SORT_ORDER = new ColorProvider(new TaggedFunction2(11), new LambdaFactory2(15));

    public final ArrayList items = new ArrayList();
    public boolean sorted;
    public ItemSource source;
    public Renderer renderer;
    public ItemListener listener;
    public LongCallback onChanged;
    public LongCallback onRemoved;
    public LongCallback onStart;
    public final LongSet seen = new LongSet();
    public final AtomicLong lastId;
    public final MutableState itemsState;

    public TaskScheduler2(long initialId) {
        LongSet emptyLongSet = LongSets.EMPTY;
        this.lastId = new AtomicLong(initialId);
        itemsState = AppHelpers3.createState(emptyLongSet);
    }

    public final LongSet getItems() {
        return (LongSet) itemsState.getValue();
    }

    public final boolean applyRange(MeasureScope layoutScope, long startVisual, long endVisual, RangeMode rangeMode, boolean animate) {
        Renderer renderer = this.renderer;
        if (renderer != null) {
            CurrentWorkout workout = renderer.workout;
            long start = workout.mapPosition(layoutScope, startVisual);
            long end = workout.mapPosition(layoutScope, endVisual);
            workout.setAnimate(animate);
            return workout.updateRange(start, end, false, rangeMode);
        }
        return true;
    }

    // Sorts the items once, on first request.
    public final ArrayList getSortedItems(MeasureScope layoutScope) {
        ArrayList items = this.items;
        if (!sorted) {
            LambdaDispatch comp = new LambdaDispatch(layoutScope, 8);
            AppUtils.sortWith(items, new ComparatorHolder(comp, 3));
            this.sorted = true;
        }
        return items;
    }

    public final void removeItem(SelectionLayoutCache item) {
        long key = item.cacheKey;
        if (seen.contains(key)) {
            items.remove(item);
            seen.remove(key);
            LongCallback cb = onRemoved;
            if (cb != null) {
                cb.invoke(key);
            }
        }
    }
}
