package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a date with a SimpleDateFormat pattern in the device's locale (ActionRules, PickerRowContent). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String format(String pattern, Date date) {
        return formatDate(pattern, date);
    }
}
