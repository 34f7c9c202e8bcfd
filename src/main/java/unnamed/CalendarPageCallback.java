/*
 * Only onPageSelected does work, and its switch has only a default branch, so every kind takes the
 * week-pager path.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.calendarview.WeekPageView;
import androidx.appcompat.widget.calendarview.WeekViewPager;
import androidx.viewpager.widget.ViewPager;

/**
 * Page listener of the calendar pagers. Kind 2 (the week pager): the week page that comes into
 * view shows the selected date, and the pager's scrollToCalendar flag is cleared.
 */
public final class CalendarPageCallback implements ViewPager.OnPageChangeListener {
    public final Object pager;
    public final int kind;

    public CalendarPageCallback(Object pager, int kind) {
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public final void onPageSelected(int position) {
        switch (this.kind) {
            default: {
                WeekViewPager weekPager = (WeekViewPager) this.pager;
                // An invisible week pager just clears its scrolling flag and redraws no page.
                if (weekPager.getVisibility() != View.VISIBLE) {
                    weekPager.scrolling = false;
                    return;
                }
                // Pages are found by a tag holding their position as an Integer, so the week
                // adapter has to tag each page that way; a page not yet built gives null and is
                // skipped.
                WeekPageView weekView = (WeekPageView) weekPager.findViewWithTag(Integer.valueOf(position));
                if (weekView != null) {
                    weekView.setSelectedCalendar(weekPager.config.selectedDate);
                    weekView.invalidate();
                }
                // Cleared on both paths, so the flag is reset whenever a page is selected.
                weekPager.scrolling = false;
                return;
            }
        }
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }
}
