package unnamed.chartoffset;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The list scroll state as ChartOffsetAdapter reads it: compose's LazyListState, whose layout it offers as an ItemStore
 * (the visible items with their index and offset). It has a package of its own because ChartOffsetAdapter reads
 * the layout through layoutInfo(), which compose's class does not have.
 */
public class LazyListState implements ScrollableState {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public LazyListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return state.scroll(priority, block, continuation);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    public int getFirstVisibleItemScrollOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }

    public void requestScrollToItem(int index, int scrollOffset) {
        state.requestScrollToItem(index, scrollOffset);
    }

    public ItemStore layoutInfo() {
        return new ItemStore(state.getLayoutInfo());
    }
}
