package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Calendar;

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
        requestLayout();
    }

    public void setWeekTypeface(Typeface typeface) {
        this.weekTypeface = typeface;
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
