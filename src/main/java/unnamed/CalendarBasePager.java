package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Base of the month and week pagers: a ViewPager whose two-argument page change goes through
 * selectItem, so the pagers can override it.
 */
public class CalendarBasePager extends ViewPager {
    public CalendarBasePager(Context context) {
        super(context);
    }

    public CalendarBasePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void selectItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    public final void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        addOnPageChangeListener(listener);
    }

    /** Shows the page at item, scrolling smoothly or not (ViewPager.setCurrentItem). */
    public void x(int item, boolean smoothScroll) {
        selectItem(item, smoothScroll);
    }
}
