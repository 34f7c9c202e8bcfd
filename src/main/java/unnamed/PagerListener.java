package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page-change listeners of the app's view pagers, one per kind.
 * 1: a NoScrollViewPager, which takes the height of its current page, lays itself out again when
 *    another page is selected.
 */
public final class PagerListener implements ViewPager.OnPageChangeListener {
    public final Object owner;
    public final int kind;

    public PagerListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        switch (this.kind) {
            case 1:
                ((View) this.owner).requestLayout();
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
