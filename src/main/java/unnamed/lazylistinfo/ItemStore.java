package unnamed.lazylistinfo;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;


/**
 * A lazy list's measure result as ComposeStateHolder builds it for its empty default: the first visible item and
 * its scroll offset, whether it can scroll forward, the scroll consumed, the layout result, the scroll to give
 * back, whether a remeasure is needed, the scope, density and child constraints, the visible items, the viewport
 * offsets, the item count, the orientation, the padding after the content and the item spacing.
 */
public final class ItemStore {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final ScopeHandle coroutineScope;
    public final DensityInfo density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ItemStore(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
                     float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
                     ScopeHandle coroutineScope, DensityInfo density, long childConstraints, List visibleItemsInfo,
                     int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation,
                     int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
