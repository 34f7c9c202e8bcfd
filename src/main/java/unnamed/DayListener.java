package unnamed;

/** Told which day the history calendar selects (SelectedDayHandler was its other name). */
public interface DayListener {
    void onDateSelected(CalendarDate day);
}
