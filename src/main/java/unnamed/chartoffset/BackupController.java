package unnamed.chartoffset;

import androidx.compose.foundation.gestures.ScrollableState;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager's scroll state as ChartOffsetAdapter reads it: the current page and its offset fraction, the page size and
 * spacing, the first visible page and its offset, the scroll range, and the visible pages. The scrolling itself
 * (ScrollableState) is left to the pager that drives it. In package unnamed BackupController is a Kotlin alias of
 * compose's PagerState, hence this package.
 */
public abstract class BackupController implements ScrollableState {
    /** The current page and how far (a fraction of a page) the pager is scrolled past it. */
    public static final class ScrollPosition {
        public final IntStateValue currentPage = new IntStateValue(0);
        public final FloatStateValue currentPageOffsetFraction = new FloatStateValue(0.0f);
    }

    /** The pages now on screen. */
    public static final class PagerLayout {
        public final List<LineLayoutItems> visiblePages = new ArrayList<>();
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final PagerLayout layout = new PagerLayout();
    public int pageSize;
    public int pageSpacing;
    public int firstVisiblePage;
    public int firstVisiblePageOffset;
    public int minScrollOffset;
    public int maxScrollOffset;

    public float pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }

    public PagerLayout layoutInfo() {
        return layout;
    }

    /** The absolute scroll offset: the pages before the current one plus the fraction scrolled into it. */
    public int scrollOffset() {
        float size = pageSizeWithSpacing();
        return Math.round(scrollPosition.currentPage.getIntValue() * size
                + scrollPosition.currentPageOffsetFraction.getFloatValue() * size);
    }

    /** Jumps to page at the given offset fraction; forceUpdate is kept for the callers' signature. */
    public void snapToPage(float offsetFraction, boolean forceUpdate, int page) {
        scrollPosition.currentPage.setIntValue(page);
        scrollPosition.currentPageOffsetFraction.setFloatValue(offsetFraction);
    }
}
