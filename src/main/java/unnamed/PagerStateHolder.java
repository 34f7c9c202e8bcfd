package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * A pager's state as its saver reads it (ScreenContentLambda4 kind 25): the scroll position's
 * current page and page offset fraction, and the number of pages.
 */
public abstract class PagerStateHolder {
    public final ScrollPosition scrollPosition;

    protected PagerStateHolder(MutableFloatState currentPage, FloatStateHolder pageOffset) {
        this.scrollPosition = new ScrollPosition(currentPage, pageOffset);
    }

    /** The number of pages. */
    public abstract int pageCount();

    /** Where the pager stands: the current page and how far it is moved off it (-0.5..0.5). */
    public static final class ScrollPosition {
        public final Object currentPage;
        public final Object pageOffset;

        public ScrollPosition(MutableFloatState currentPage, FloatStateHolder pageOffset) {
            this.currentPage = currentPage;
            this.pageOffset = pageOffset;
        }
    }
}
