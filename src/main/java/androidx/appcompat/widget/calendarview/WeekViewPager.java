/*
 * A pager with one page per week between the configured minimum and maximum dates. setup must run
 * first to store the shared CalendarConfig, count the weeks, and attach the adapter and
 * page-change callback. getCurrentWeekCalendars works out the week containing config.weekCalendar
 * and writes its days back into the config. scrollToCalendar jumps without animation to the week
 * of a given date and marks that date selected on the page.
 */
package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.AppHelpers2;
import unnamed.CalendarBasePager;
import unnamed.CalendarConfig;
import unnamed.CalendarDate;
import unnamed.CalendarPageCallback;
import unnamed.CalendarPagerAdapter;

public final class WeekViewPager extends CalendarBasePager {
    public CalendarConfig config;
    public boolean scrolling = false;
    public int weekCount;
    public boolean updating;

    public WeekViewPager(Context context) {
        this(context, null);
    }

    public WeekViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void updateWeekCount() {
        this.weekCount = AppHelpers2.weeksBetweenDates(this.config.minYear, this.config.minYearMonth, this.config.minYearDay, this.config.maxYear, this.config.maxYearMonth, this.config.maxYearDay, this.config.weekStart);
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        if (this.config.weekViewScrollable) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if (this.config.weekViewScrollable) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the height to exactly one calendar row. 1073741824 is MeasureSpec.EXACTLY, and
        // the parent's height spec is ignored.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(this.config.calendarItemHeight, 1073741824));
    }

    public List<CalendarDate> getCurrentWeekCalendars() {
        CalendarConfig calendarConfig = this.config;
        CalendarDate weekCalendar = calendarConfig.weekCalendar;
        long timeInMillis = weekCalendar.getTimeInMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.set(weekCalendar.year, weekCalendar.month - 1, weekCalendar.day);
        calendar.set(11, 12);
        int diff = 0;
        calendar.set(12, 0);
        // The day of week is 1 for Sunday through 7 for Saturday, taken from the date with its
        // time set to 12:00.
        int dayOfWeek = calendar.get(7);
        // Days back from the given day to the first day of its week
        int weekStart = calendarConfig.weekStart;
        // Examples for a Wednesday (day of week 4): with weekStart 1 it goes 3 days back to
        // Sunday. With weekStart 2 it goes 2 days back to Monday, and a Sunday goes 6 back.
        // Otherwise every day but Saturday goes back dayOfWeek days, so Wednesday goes 4 days back
        // to Saturday.
        if (weekStart == 1) {
            diff = dayOfWeek - 1;
        } else if (weekStart == 2) {
            if (dayOfWeek == 1) {
                diff = 6;
            } else {
                diff = dayOfWeek - weekStart;
            }
        } else if (dayOfWeek != 7) {
            diff = dayOfWeek;
        }
        // Steps back whole days measured in milliseconds from the week calendar's own time. The
        // Calendar above is used only to find the day of week.
        long firstDayMillis = timeInMillis - diff * 86400000L;
        Calendar firstDay = Calendar.getInstance();
        firstDay.setTimeInMillis(firstDayMillis);
        CalendarDate calendarDate = new CalendarDate();
        calendarDate.year = firstDay.get(1);
        calendarDate.month = firstDay.get(2) + 1;
        calendarDate.day = firstDay.get(5);
        ArrayList<CalendarDate> weekDateList = AppHelpers2.buildWeekDays(calendarDate, calendarConfig, calendarConfig.weekStart);
        // Reading the current week also replaces the config's calendar list as a side effect.
        this.config.updateCalendarList(weekDateList);
        return weekDateList;
    }

    public void setup(CalendarConfig calendarConfig) {
        this.config = calendarConfig;
        this.weekCount = AppHelpers2.weeksBetweenDates(calendarConfig.minYear, calendarConfig.minYearMonth, calendarConfig.minYearDay, calendarConfig.maxYear, calendarConfig.maxYearMonth, calendarConfig.maxYearDay, calendarConfig.weekStart);
        setAdapter(new CalendarPagerAdapter(this, 0));
        addPageChangeListener(new CalendarPageCallback(this, 2));
    }

    public final void scrollToCalendar(CalendarDate calendarDate) {
        CalendarConfig calendarConfig = this.config;
        // getWeekOfYear counts weeks from the minimum date starting at 1. Subtracting 1 turns it
        // into a zero-based page index.
        int state = AppHelpers2.getWeekOfYear(calendarDate, calendarConfig.minYear, calendarConfig.minYearMonth, calendarConfig.minYearDay, calendarConfig.weekStart) - 1;
        // scrolling is true only when the jump actually changes the page.
        this.scrolling = getCurrentItem() != state;
        selectItem(state, false);
        // If the target page has not been created yet, the selection is not pushed to it.
        WeekPageView weekView = (WeekPageView) findViewWithTag(Integer.valueOf(state));
        if (weekView == null) {
            return;
        }
        weekView.setSelectedCalendar(calendarDate);
        weekView.invalidate();
    }
}
