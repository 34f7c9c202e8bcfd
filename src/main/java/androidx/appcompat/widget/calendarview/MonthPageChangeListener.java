package androidx.appcompat.widget.calendarview;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

/**
 * Page listener of the month pager. Position 0 is minYearMonth of minYear, as in the pager's
 * monthCount. Unless every month shows six rows (mode 0), the pager's height follows the page:
 * while swiping it moves between the shown month's height and its neighbour's, and on a new page
 * the heights are taken again for that month.
 */
public final class MonthPageChangeListener implements ViewPager.OnPageChangeListener {
    public final MonthViewPager pager;

    public MonthPageChangeListener(MonthViewPager pager) {
        this.pager = pager;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        MonthViewPager pager = this.pager;
        if (pager.config == null || pager.config.monthViewShowMode == 0) {
            return;
        }
        int height;
        if (position < pager.getCurrentItem()) {
            height = (int) ((pager.prevMonthRows * (1.0f - positionOffset)) + (pager.monthHeight * positionOffset));
        } else {
            height = (int) ((pager.monthHeight * (1.0f - positionOffset)) + (pager.nextMonthRows * positionOffset));
        }
        ViewGroup.LayoutParams params = pager.getLayoutParams();
        params.height = height;
        pager.setLayoutParams(params);
    }

    @Override
    public final void onPageSelected(int position) {
        MonthViewPager pager = this.pager;
        int monthIndex = (position + pager.config.minYearMonth) - 1;
        int year = (monthIndex / 12) + pager.config.minYear;
        int month = (monthIndex % 12) + 1;
        pager.updateRowHeights(year, month);
        if (pager.config.monthViewShowMode != 0) {
            ViewGroup.LayoutParams params = pager.getLayoutParams();
            params.height = pager.monthHeight;
            pager.setLayoutParams(params);
        }
        pager.updateSelectedCalendar();
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
