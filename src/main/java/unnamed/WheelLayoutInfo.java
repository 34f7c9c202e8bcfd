package unnamed;

/**
 * WheelLayoutInfo: the measured layout of a scrolling list (its first visible item, that item's scroll offset and
 * size, and the item count); shiftedBy moves it by a scroll delta without measuring again when it can.
 */
public final class WheelLayoutInfo {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int firstVisibleItemSize;
    public final int totalItemsCount;
    public final boolean canScrollForward;

    public WheelLayoutInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstVisibleItemSize,
                           int totalItemsCount, boolean canScrollForward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
        this.totalItemsCount = totalItemsCount;
        this.canScrollForward = canScrollForward;
    }

    /**
     * This layout scrolled by delta pixels (positive: towards the start), or null when the scroll leaves the first
     * visible item and the list must be measured again. updateAnimations is kept for the callers' use.
     */
    public WheelLayoutInfo shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= firstVisibleItemSize || (delta < 0 && !canScrollForward)) {
            return null;
        }
        return new WheelLayoutInfo(firstVisibleItemIndex, offset, firstVisibleItemSize, totalItemsCount, canScrollForward);
    }
}
