package unnamed;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings and selection the calendar's pagers and pages share: the range of dates shown,
 * the first day of the week, the month page mode, the cell height, the page classes, which
 * pagers scroll, today's date, the selected day and the days marked with a scheme.
 * Several callers read the same value under different names (minMonth and minYearMonth,
 * startYear and minYear, selectedDay, selectedDate and selectedCalendar); setRange and
 * setSelected keep those names in step.
 */
public final class CalendarConfig {
    /** First day of the week: 1 Sunday, 2 Monday, 7 Saturday. */
    public int weekStart = 1;
    /** 0: every month page shows six rows; otherwise only the rows the month needs. */
    public int monthViewShowMode;
    /** 0: a tap selects a day; 1: days are not selectable. */
    public int selectMode;
    public int calendarItemHeight;
    public boolean monthViewScrollable = true;
    public boolean weekViewScrollable = true;
    public boolean yearViewScrollable = true;
    /** The month page class (built through its public constructor taking a Context). */
    public Class<?> monthViewClass;
    /** The week page class (built the same way). */
    public Class<?> viewClass;
    public DayListener dayListener;

    public int minYear;
    public int minYearMonth;
    public int minYearDay;
    public int maxYear;
    public int maxYearMonth;
    public int maxYearDay;
    public int minMonth;
    public int maxMonth;
    public int startYear;
    public int startMonth;
    public int startDay;

    /** Today. */
    public final CalendarDate currentDate = new CalendarDate();
    public CalendarDate selectedCalendar;
    public CalendarDate selectedDate;
    public CalendarDate selectedDay;
    /** The day whose week the week pager shows. */
    public CalendarDate weekCalendar;
    /** The mark of each marked day, keyed by year * 10000 + month * 100 + day. */
    public final Map<Integer, String> schemes = new HashMap<>();

    public CalendarConfig() {
        Calendar now = Calendar.getInstance();
        currentDate.year = now.get(Calendar.YEAR);
        currentDate.month = now.get(Calendar.MONTH) + 1;
        currentDate.day = now.get(Calendar.DAY_OF_MONTH);
        currentDate.currentMonth = true;
        currentDate.currentDay = true;
        setRange(1971, 1, 1, 2055, 12, 31);
        setSelected(currentDate);
    }

    /** Sets the first and last day shown (months 1-12). */
    public void setRange(int fromYear, int fromMonth, int fromDay, int toYear, int toMonth, int toDay) {
        this.minYear = fromYear;
        this.minYearMonth = fromMonth;
        this.minYearDay = fromDay;
        this.maxYear = toYear;
        this.maxYearMonth = toMonth;
        this.maxYearDay = toDay;
        this.minMonth = fromMonth;
        this.maxMonth = toMonth;
        this.startYear = fromYear;
        this.startMonth = fromMonth;
        this.startDay = fromDay;
    }

    /** Selects a day; the week pager follows it. */
    public void setSelected(CalendarDate day) {
        this.selectedCalendar = day;
        this.selectedDate = day;
        this.selectedDay = day;
        this.weekCalendar = day;
    }

    /** Gives each day of a page its mark (none where the day has no mark) and flags today. */
    public void updateCalendarList(List<CalendarDate> items) {
        for (CalendarDate date : items) {
            date.scheme = schemes.get(date.year * 10000 + date.month * 100 + date.day);
            date.currentDay = date.year == currentDate.year && date.month == currentDate.month && date.day == currentDate.day;
        }
    }
}
