package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.collections.CollectionsKt;

public final class ScrollMetricsAdapter implements ScrollMetrics {
    public final LazyListState state;

    public ScrollMetricsAdapter(LazyListState wheelScroller) {
        this.state = wheelScroller;
    }

    @Override
    public final int getFirstIndex() {
        return this.state.getLayoutInfo().getTotalItemsCount();
    }

    @Override
    public final int getLastIndex() {
        return Math.min(getFirstIndex() - 1, ((LazyListItemInfo) CollectionsKt.last(this.state.getLayoutInfo().getVisibleItemsInfo())).getIndex());
    }

    @Override
    public final int getSize() {
        LazyListState scroller = this.state;
        if (scroller.getLayoutInfo().getVisibleItemsInfo().isEmpty()) {
            return 0;
        }
        LazyListLayoutInfo state = scroller.getLayoutInfo();
        long viewportSize = ItemStoreKt.packedViewportSize(state);
        int i = state.getOrientation() == Orientation.Vertical ? (int) (viewportSize & 4294967295L) : (int) (viewportSize >> 32);
        int averageSize = CommonUtils.averageSize(scroller.getLayoutInfo());
        return (averageSize == 0 || (i = i / averageSize) < 1) ? 1 : i;
    }

    @Override
    public final boolean isEmpty() {
        return this.state.getLayoutInfo().getVisibleItemsInfo().isEmpty();
    }

    @Override
    public final int getPosition() {
        return Math.max(0, this.state.getFirstVisibleItemIndex());
    }
}
