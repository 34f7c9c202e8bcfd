package androidx.appcompat.widget.calendarview;

import android.content.Context;

/**
 * A month page that marks the days with workouts (their scheme): subclasses draw the selection,
 * the mark and the day number through the hooks of {@link MonthPageView}.
 */
public abstract class SchemeMonthView extends MonthPageView {
    public SchemeMonthView(Context context) {
        super(context);
    }
}
