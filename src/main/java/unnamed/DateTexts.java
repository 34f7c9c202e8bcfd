package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/** Dates shown as text in the app's lists. */
public final class DateTexts {
    public static final DateTexts INSTANCE = new DateTexts();

    private DateTexts() {
    }

    /** The day of {@code date} (epoch millis) with its year, in the context's language. */
    public static String formatDate(Context context, long date) {
        return DateUtils.formatDateTime(context, date, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR);
    }
}
