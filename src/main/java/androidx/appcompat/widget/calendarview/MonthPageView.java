package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Calendar;

import unnamed.CalendarDate;

/**
 * One month page: the days of the month in rows of seven, led and trailed by the days of the
 * neighbouring months that fill the first and last week. A page draws each day through the
 * hooks: the selection, the mark of a day with workouts (scheme), then the number.
 */
public abstract class MonthPageView extends CalendarPageView {
    public int mYear;
    public int mMonth;
    public int mLineCount;

    public MonthPageView(Context context) {
        super(context);
    }

    /** Fills the page with the days of the month; month runs from 1 to 12. */
    public final void initMonthWithDate(int year, int month) {
        this.mYear = year;
        this.mMonth = month;
        Calendar first = Calendar.getInstance();
        first.set(year, month - 1, 1, 12, 0, 0);
        int dayOfWeek = first.get(Calendar.DAY_OF_WEEK);
        int weekStart = config.weekStart;
        // Days of the previous month before the 1st: weekStart 1 is Sunday, 2 Monday, 7 Saturday.
        int lead = weekStart == 1 ? dayOfWeek - 1 : weekStart == 2 ? (dayOfWeek + 5) % 7 : dayOfWeek % 7;
        int daysInMonth = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        int cells = lead + daysInMonth;
        int rows = (cells + 6) / 7;
        this.mLineCount = config.monthViewShowMode == 0 ? 6 : rows;
        Calendar today = Calendar.getInstance();
        Calendar day = (Calendar) first.clone();
        day.add(Calendar.DAY_OF_MONTH, -lead);
        ArrayList<CalendarDate> items = new ArrayList<>();
        for (int i = 0; i < mLineCount * 7; i++) {
            CalendarDate date = new CalendarDate();
            date.year = day.get(Calendar.YEAR);
            date.month = day.get(Calendar.MONTH) + 1;
            date.day = day.get(Calendar.DAY_OF_MONTH);
            date.currentMonth = date.year == year && date.month == month;
            date.currentDay = date.year == today.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
            items.add(date);
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        this.config.updateCalendarList(items);
        this.mItems = items;
        setSelectedCalendar(config.selectedCalendar);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (mItems == null || mLineCount == 0) {
            return;
        }
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        for (int i = 0; i < mItems.size(); i++) {
            CalendarDate calendar = mItems.get(i);
            int column = isRtl() ? 6 - (i % 7) : i % 7;
            int x = getPaddingLeft() + (column * mItemWidth);
            int y = (i / 7) * mItemHeight;
            boolean isSelected = i == mCurrentItem;
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                boolean drawn = isSelected && onDrawSelected(canvas, calendar, x, y, true, calendar.currentDay, calendar.currentMonth);
                if (drawn || !isSelected) {
                    onDrawScheme(canvas, calendar, x, y, true);
                }
            } else if (isSelected) {
                onDrawSelected(canvas, calendar, x, y, false, calendar.currentDay, calendar.currentMonth);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    public abstract boolean onDrawSelected(Canvas canvas, CalendarDate calendar, int x, int y, boolean hasScheme, boolean isSelectTodayInMonth, boolean isCurrentMonth);

    public abstract void onDrawScheme(Canvas canvas, CalendarDate calendar, int x, int y, boolean hasScheme);

    public abstract void onDrawText(Canvas canvas, CalendarDate calendar, int x, int y, boolean hasScheme, boolean isSelected);
}
