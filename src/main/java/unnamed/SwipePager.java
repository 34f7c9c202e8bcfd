package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Base of the year pager: a ViewPager whose two-argument page change goes through selectPage,
 * so the pager can override it.
 */
public class SwipePager extends ViewPager {
    public SwipePager(Context context) {
        super(context);
    }

    public SwipePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void selectPage(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }
}
