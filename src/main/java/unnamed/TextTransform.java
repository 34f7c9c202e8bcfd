package unnamed;

import java.text.DateFormatSymbols;
import java.util.Calendar;

import kotlin.jvm.functions.Function1;

/** Turns a value into the text a joined list shows of it. */
public final class TextTransform implements Function1 {
    public final int kind;

    public TextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // a week day, 1 = Monday ... 7 = Sunday, as its short name
        int day = ((Number) value).intValue();
        int calendarDay = day % 7 + Calendar.SUNDAY;
        return DateFormatSymbols.getInstance().getShortWeekdays()[calendarDay];
    }
}
