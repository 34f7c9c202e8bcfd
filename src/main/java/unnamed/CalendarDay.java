package unnamed;

/**
 * One day of a calendar. The day grid of the history calendar makes it from a day's midnight
 * stamp with its range and label flags; the month picker makes an empty one and sets only the
 * year and month (1 to 12) it stands for.
 */
public final class CalendarDay {
    public long timeInMillis;
    public boolean isStart;
    public boolean isEnd;
    public boolean isHighlighted;
    public String tag;
    public String dayText;
    public boolean isOutOfRange;
    public int year;
    public int month;

    public CalendarDay() {
        this.tag = "";
        this.dayText = "";
    }

    public CalendarDay(long timeInMillis, boolean isStart, boolean isEnd, boolean isHighlighted, String tag,
                       String dayText, boolean isOutOfRange) {
        this.timeInMillis = timeInMillis;
        this.isStart = isStart;
        this.isEnd = isEnd;
        this.isHighlighted = isHighlighted;
        this.tag = tag;
        this.dayText = dayText;
        this.isOutOfRange = isOutOfRange;
    }
}
