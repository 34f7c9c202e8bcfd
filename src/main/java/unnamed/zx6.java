package unnamed;

import java.util.Calendar;
import java.util.Locale;

/** The calendar a calendar row lays its days out with (first day of week from the locale). */
public final class zx6 {
    public final Locale locale;
    public final int firstDayOfWeek;

    public zx6(Locale locale) {
        this.locale = locale;
        this.firstDayOfWeek = Calendar.getInstance(locale).getFirstDayOfWeek();
    }
}
