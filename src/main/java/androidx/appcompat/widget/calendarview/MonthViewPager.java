/*
 * A pager with one page per month over the configured range. setup must run first. It stores the
 * shared CalendarConfig that every other method and both touch handlers read, sizes the pager for
 * the current month, computes the page count, and attaches the adapter and page-change listener.
 * Page height depends on monthViewShowMode: mode 0 is fixed at six rows; other modes ask
 * AppHelpers2 for the month's height.
 */
package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.List;

import unnamed.AppHelpers2;
import unnamed.CalendarBasePager;
import unnamed.CalendarConfig;
import unnamed.CalendarDate;

public final class MonthViewPager extends CalendarBasePager {
    public CalendarConfig config;
    public boolean initialized = false;
    public int monthCount;
    public int monthHeight;
    public int nextMonthRows;
    public int prevMonthRows;
    public boolean touchEnabled;
    public WeekBar weekBar;
    public WeekViewPager weekPager;

    public MonthViewPager(Context context) {
        this(context, null);
    }

    public MonthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void updateMonthCount() {
        // Counts months inclusively. From March 2020 to May 2022: (2 * 12) - 3 + 1 + 5 = 27, which
        // is 10 + 12 + 5 months.
        this.monthCount = ((this.config.maxYear - this.config.minYear) * 12) - this.config.minYearMonth + 1 + this.config.maxYearMonth;
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    public final void updateRowHeights(int year, int month) {
        // In mode 0, prevMonthRows and nextMonthRows are left unchanged. In other modes, all three
        // heights come from AppHelpers2 using the item height, week start and mode.
        if (this.config.monthViewShowMode == 0) {
            this.monthHeight = this.config.calendarItemHeight * 6;
            getLayoutParams().height = this.monthHeight;
            return;
        }
        this.monthHeight = AppHelpers2.calendarHeight(year, month, this.config.calendarItemHeight, this.config.weekStart, this.config.monthViewShowMode);
        // The neighbours wrap across year boundaries. January's previous month is December of year
        // - 1, and December's next month is January of year + 1.
        if (month == 1) {
            this.prevMonthRows = AppHelpers2.calendarHeight(year - 1, 12, this.config.calendarItemHeight, this.config.weekStart, this.config.monthViewShowMode);
            this.nextMonthRows = AppHelpers2.calendarHeight(year, 2, this.config.calendarItemHeight, this.config.weekStart, this.config.monthViewShowMode);
        } else {
            this.prevMonthRows = AppHelpers2.calendarHeight(year, month - 1, this.config.calendarItemHeight, this.config.weekStart, this.config.monthViewShowMode);
            if (month == 12) {
                this.nextMonthRows = AppHelpers2.calendarHeight(year + 1, 1, this.config.calendarItemHeight, this.config.weekStart, this.config.monthViewShowMode);
            } else {
                this.nextMonthRows = AppHelpers2.calendarHeight(year, month + 1, this.config.calendarItemHeight, this.config.weekStart, this.config.monthViewShowMode);
            }
        }
    }

    /**
     * Pushes config.selectedCalendar to each month page currently attached and redraws it. Pages
     * that have not been created yet are not reached.
     */
    public final void updateSelectedCalendar() {
        for (int i = 0; i < getChildCount(); i++) {
            MonthPageView monthView = (MonthPageView) getChildAt(i);
            monthView.setSelectedCalendar(this.config.selectedCalendar);
            monthView.invalidate();
        }
    }

    // Jumps of more than one page are never animated
    @Override
    public final void selectItem(int item, boolean smoothScroll) {
        if (Math.abs(getCurrentItem() - item) > 1) {
            super.selectItem(item, false);
        } else {
            super.selectItem(item, smoothScroll);
        }
    }

    @Override
    public void setCurrentItem(int item) {
        selectItem(item, true);
    }

    public void setup(CalendarConfig calendarConfig) {
        this.config = calendarConfig;
        updateRowHeights(this.config.currentDate.year, this.config.currentDate.month);
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = this.monthHeight;
        setLayoutParams(params);
        // The count is set before setAdapter, so the new adapter sees the correct number of pages
        // from the start.
        this.monthCount = ((this.config.maxYear - this.config.minYear) * 12) - this.config.minYearMonth + 1 + this.config.maxYearMonth;
        setAdapter(new MonthPagerAdapter(this));
        addPageChangeListener(new MonthPageChangeListener(this));
    }

    public List<CalendarDate> getCurrentMonthCalendars() {
        // Pages are found by a tag equal to their position. The method returns null when the
        // current page's view does not exist yet.
        CalendarPageView monthView = (MonthPageView) findViewWithTag(Integer.valueOf(getCurrentItem()));
        if (monthView == null) {
            return null;
        }
        return monthView.mItems;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // When month scrolling is disabled, touches are neither intercepted nor consumed, so a
        // swipe cannot change the page.
        if (this.config.monthViewScrollable) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if (this.config.monthViewScrollable) {
            return super.onTouchEvent(ev);
        }
        return false;
    }
}
