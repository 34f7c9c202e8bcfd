package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import unnamed.chartoffset.BackupController;
import unnamed.chartoffset.FloatStateValue;
import unnamed.chartoffset.IntStateValue;
import unnamed.chartoffset.LineLayoutItems;

public final class ChartOffsetAdapter implements FloatMapper {
    public final ScrollableState target;
    public final FloatMapper delegate;
    public final int mode;

    public ChartOffsetAdapter(FloatMapper delegate, ScrollableState target, int mode) {
        this.mode = mode;
        this.target = target;
        this.delegate = delegate;
    }

    @Override
    public final float map(float value) {
        switch (this.mode) {
            case 0:
                return this.delegate.map(value);
            default:
                return this.delegate.map(value);
        }
    }

    public final int positionForIndex(int index) {
        int mode = this.mode;
        ScrollableState scrollTarget = this.target;
        switch (mode) {
            case 0: {
                LazyListState wheelScroller = (LazyListState) scrollTarget;
                LazyListLayoutInfo layoutInfo = wheelScroller.getLayoutInfo();
                boolean hasItems = !layoutInfo.getVisibleItemsInfo().isEmpty();
                int position = 0;
                if (hasItems) {
                    int startOffset = getStartOffset();
                    int lastIndex = getLastIndex();
                    if (index <= lastIndex && startOffset <= index) {
                        List items = layoutInfo.getVisibleItemsInfo();
                        int size = items.size();
                        Object match = null;
                        for (int i = 0; i < size; i++) {
                            Object candidate = items.get(i);
                            if (((LazyListItemInfo) candidate).getIndex() == index) {
                                match = candidate;
                                break;
                            }
                        }
                        LazyListItemInfo item = (LazyListItemInfo) match;
                        if (item != null) {
                            position = item.getOffset();
                        }
                        return position;
                    }
                    // Outside the visible range: estimate from the average item size.
                    return (CommonUtils.averageSize(layoutInfo) * (index - getStartOffset())) - getEndOffset();
                }
                return 0;
            }
            default: {
                BackupController backupController = (BackupController) scrollTarget;
                int pageDelta = index - ((IntStateValue) backupController.scrollPosition.currentPage).getIntValue();
                int offset = RoundingUtils.roundToInt(backupController.pageSizeWithSpacing() * pageDelta - ((FloatStateValue) backupController.scrollPosition.currentPageOffsetFraction).getFloatValue() * backupController.pageSizeWithSpacing() + 0.0f);
                return (int) (MathUtils.coerceIn(CommonUtils.scrollOffset(backupController) + offset, backupController.minScrollOffset, backupController.maxScrollOffset) - CommonUtils.scrollOffset(backupController));
            }
        }
    }

    public final int getStartOffset() {
        int mode = this.mode;
        ScrollableState scrollTarget = this.target;
        switch (mode) {
            case 0:
                return ((LazyListState) scrollTarget).getFirstVisibleItemIndex();
            default:
                return ((BackupController) scrollTarget).firstVisiblePage;
        }
    }

    public final int getEndOffset() {
        int mode = this.mode;
        ScrollableState scrollTarget = this.target;
        switch (mode) {
            case 0:
                return ((LazyListState) scrollTarget).getFirstVisibleItemScrollOffset();
            default:
                return ((BackupController) scrollTarget).firstVisiblePageOffset;
        }
    }

    public final int getLastIndex() {
        int mode = this.mode;
        ScrollableState scrollTarget = this.target;
        switch (mode) {
            case 0: {
                LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.N(((LazyListState) scrollTarget).getLayoutInfo().getVisibleItemsInfo());
                if (lastItem != null) {
                    return lastItem.getIndex();
                }
                return 0;
            }
            default:
                return ((LineLayoutItems) CollectionsKt.M(((BackupController) scrollTarget).layoutInfo().visiblePages)).index;
        }
    }

    public final void scrollTo(int index) {
        int mode = this.mode;
        ScrollableState scrollTarget = this.target;
        switch (mode) {
            case 0:
                ((LazyListState) scrollTarget).requestScrollToItem(index, 0);
                break;
            default:
                BackupController backupController = (BackupController) scrollTarget;
                float pageSize = backupController.pageSizeWithSpacing();
                backupController.snapToPage(pageSize == 0.0f ? 0.0f : 0.0f / pageSize, true, index);
                break;
        }
    }
}
