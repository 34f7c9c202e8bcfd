package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.collections.CollectionsKt;

public final class ScrollMetricsAdapter implements ScrollMetrics {
    public final LazyListState state;

    public ScrollMetricsAdapter(LazyListState wheelScroller) {
        this.state = wheelScroller;
    }

    @Override
    public final int getFirstIndex() {
        return this.state.getState().count;
    }

    @Override
    public final int getLastIndex() {
        return Math.min(getFirstIndex() - 1, ((ItemInfo) CollectionsKt.last(this.state.getState().items)).index);
    }

    @Override
    public final int getSize() {
        LazyListState scroller = this.state;
        if (scroller.getState().items.isEmpty()) {
            return 0;
        }
        ItemStore state = scroller.getState();
        long viewportSize = state.getViewportSize();
        int i = state.orientation == Orientation.Vertical ? (int) (viewportSize & 4294967295L) : (int) (viewportSize >> 32);
        int averageSize = CommonUtils.averageSize(scroller.getState());
        return (averageSize == 0 || (i = i / averageSize) < 1) ? 1 : i;
    }

    @Override
    public final boolean isEmpty() {
        return !this.state.getState().items.isEmpty();
    }

    @Override
    public final int getPosition() {
        return Math.max(0, this.state.scrollInfo.source.getSize());
    }
}
