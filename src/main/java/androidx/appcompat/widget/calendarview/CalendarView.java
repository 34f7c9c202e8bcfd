package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import unnamed.CalendarDate;
import unnamed.DayListener;

/**
 * The month calendar of the progress and history screens. It knows today's date (curYear,
 * curMonth, curDay), the month it shows and the selected day; c() scrolls back to today's month,
 * selects today and tells the month change and day listeners. Item height and week typeface are
 * kept for the month and week bar views.
 */
public class CalendarView extends FrameLayout {

    /** The calendar's settings (ClickDispatcher reads them). */
    public unnamed.CalendarConfig a;

    /** Told the year and month (1-12) the calendar shows after it changes. */
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private OnMonthChangeListener monthChangeListener;
    private DayListener calendarSelectListener;
    private int calendarItemHeight;
    private Typeface weekTypeface;
    private int shownYear;
    private int shownMonth;
    private CalendarDate selectedDate;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.shownYear = getCurYear();
        this.shownMonth = getCurMonth();
        this.dayGrid = new GridLayout(context);
        this.dayGrid.setColumnCount(7);
        addView(this.dayGrid);
        showDays();
    }

    /** The shown month's days, one cell a day in weeks of seven; a day with a mark is drawn filled. */
    private final GridLayout dayGrid;
    private final Set<Long> markedDays = new HashSet<>();

    /** Marks the days (their start, as TimeUtils gives it) that have something on them, and shows them. */
    public void setMarkedDays(List<Long> dayStarts) {
        this.markedDays.clear();
        this.markedDays.addAll(dayStarts);
        showDays();
    }

    /** Whether the cell of day [dayOfMonth] of the shown month is marked. */
    public boolean isDayMarked(int dayOfMonth) {
        TextView cell = (TextView) this.dayGrid.findViewWithTag(dayOfMonth);
        return cell != null && cell.isSelected();
    }

    private void showDays() {
        this.dayGrid.removeAllViews();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(this.shownYear, this.shownMonth - 1, 1);
        int offset = (calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek() + 7) % 7;
        for (int i = 0; i < offset; i++) {
            GridLayout.LayoutParams blank = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            blank.width = 0;
            this.dayGrid.addView(new TextView(getContext()), blank);
        }
        int days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            calendar.set(Calendar.DAY_OF_MONTH, day);
            TextView cell = new TextView(getContext());
            cell.setText(String.valueOf(day));
            cell.setTag(day);
            cell.setGravity(Gravity.CENTER);
            cell.setMinHeight(this.calendarItemHeight);
            boolean marked = this.markedDays.contains(calendar.getTimeInMillis());
            cell.setSelected(marked);
            cell.setBackgroundColor(marked ? Color.parseColor("#FF7A5CFA") : Color.TRANSPARENT);
            cell.setTextColor(marked ? Color.WHITE : Color.parseColor("#FF222233"));
            if (this.weekTypeface != null) {
                cell.setTypeface(this.weekTypeface);
            }
            cell.setOnClickListener(view -> {
                CalendarDate picked = new CalendarDate();
                picked.year = this.shownYear;
                picked.month = this.shownMonth;
                picked.day = (Integer) view.getTag();
                picked.currentMonth = true;
                picked.currentDay = picked.year == getCurYear() && picked.month == getCurMonth() && picked.day == getCurDay();
                this.selectedDate = picked;
                if (this.calendarSelectListener != null) {
                    this.calendarSelectListener.onDateSelected(picked);
                }
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            this.dayGrid.addView(cell, params);
        }
    }

    public int getCurYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public int getCurMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    private int getCurDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /** Scrolls to today's month and selects today. */
    public final void c() {
        CalendarDate today = new CalendarDate();
        today.year = getCurYear();
        today.month = getCurMonth();
        today.day = getCurDay();
        today.currentMonth = true;
        today.currentDay = true;
        this.selectedDate = today;
        boolean monthChanged = this.shownYear != today.year || this.shownMonth != today.month;
        this.shownYear = today.year;
        this.shownMonth = today.month;
        showDays();
        if (monthChanged && this.monthChangeListener != null) {
            this.monthChangeListener.onMonthChange(this.shownYear, this.shownMonth);
        }
        if (this.calendarSelectListener != null) {
            this.calendarSelectListener.onDateSelected(today);
        }
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    public void setOnCalendarSelectListener(DayListener listener) {
        this.calendarSelectListener = listener;
    }

    public void setCalendarItemHeight(int itemHeight) {
        this.calendarItemHeight = itemHeight;
        showDays();
        requestLayout();
    }

    public void setWeekTypeface(Typeface typeface) {
        this.weekTypeface = typeface;
        showDays();
        invalidate();
    }

    /** Shows the month before the shown one and tells the month change listener. */
    public void scrollToPre() {
        showMonth(this.shownMonth == 1 ? this.shownYear - 1 : this.shownYear, this.shownMonth == 1 ? 12 : this.shownMonth - 1);
    }

    /** Shows the month after the shown one and tells the month change listener. */
    public void scrollToNext() {
        showMonth(this.shownMonth == 12 ? this.shownYear + 1 : this.shownYear, this.shownMonth == 12 ? 1 : this.shownMonth + 1);
    }

    private void showMonth(int year, int month) {
        this.shownYear = year;
        this.shownMonth = month;
        showDays();
        if (this.monthChangeListener != null) {
            this.monthChangeListener.onMonthChange(year, month);
        }
    }

    /**
     * The parts of the full calendar layout that closing the year view works on (ClickDispatcher case 2): the
     * month pager (b), the year view (e) and the week bar (f). This calendar builds none of them, so they stay
     * null until a layout that has them sets them.
     */
    public unnamed.CalendarBasePager b;
    public android.view.View e;
    public android.view.View f;
}
