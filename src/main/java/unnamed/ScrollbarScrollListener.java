/*
 * Recomputes a fast scroller's scrollbar geometry as its list scrolls, writing it into the shared
 * FastScrollerItemDecoration fields. onScrolled passes the list's current offsets to
 * updateScrollPosition. That method decides for each axis whether a bar is needed, sizes and
 * places each needed thumb, and updates the scroller's state.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Follows the scrolling of a {@link FastScrollerItemDecoration}'s list: works out which scrollbars are
 * needed and where their thumbs stand and how long they are, and shows or hides the scroller.
 */
public final class ScrollbarScrollListener extends RecyclerView.OnScrollListener {
    public final FastScrollerItemDecoration scroller;

    public ScrollbarScrollListener(FastScrollerItemDecoration scroller) {
        this.scroller = scroller;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Passes absolute offsets; dx and dy are not used.
        updateScrollPosition(recyclerView.computeHorizontalScrollOffset(), recyclerView.computeVerticalScrollOffset());
    }

    public void updateScrollPosition(int offsetX, int offsetY) {
        FastScrollerItemDecoration s = this.scroller;
        RecyclerView recyclerView = s.recyclerView;
        int verticalContentLength = recyclerView.computeVerticalScrollRange();
        int verticalVisibleLength = s.height;
        // A bar is needed only when the content exceeds the visible length and that length is at
        // least minimumRange.
        s.verticalVisible = verticalContentLength - verticalVisibleLength > 0 && s.height >= s.minimumRange;
        int horizontalContentLength = recyclerView.computeHorizontalScrollRange();
        int horizontalVisibleLength = s.width;
        s.horizontalVisible = horizontalContentLength - horizontalVisibleLength > 0 && s.width >= s.minimumRange;
        // With neither bar needed, setState(0) is called unless the state is already 0, and the
        // thumb values stay as they were.
        if (!s.verticalVisible && !s.horizontalVisible) {
            if (s.state != 0) {
                s.setState(0);
            }
            return;
        }
        if (s.verticalVisible) {
            float middle = offsetY + verticalVisibleLength / 2.0f;
            // Example: visible 400, content 1600 and offsetY 600 give middle 800, center
            // 400*800/1600 = 200 and height min(400, 160000/1600) = 100.
            s.verticalThumbCenterY = (int) ((verticalVisibleLength * middle) / verticalContentLength);
            s.verticalThumbHeight = Math.min(verticalVisibleLength, (verticalVisibleLength * verticalVisibleLength) / verticalContentLength);
        }
        if (s.horizontalVisible) {
            float middle = offsetX + horizontalVisibleLength / 2.0f;
            s.horizontalThumbCenterX = (int) ((horizontalVisibleLength * middle) / horizontalContentLength);
            s.horizontalThumbWidth = Math.min(horizontalVisibleLength, (horizontalVisibleLength * horizontalVisibleLength) / horizontalContentLength);
        }
        // Only states 0 and 1 are moved to 1; other states stay.
        if (s.state == 0 || s.state == 1) {
            s.setState(1);
        }
    }
}
