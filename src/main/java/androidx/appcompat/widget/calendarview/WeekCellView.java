package androidx.appcompat.widget.calendarview;

import android.content.Context;

/**
 * The week page the week pager builds: the calendar's configured week view class extends it and
 * must have a public constructor that takes only a Context.
 */
public abstract class WeekCellView extends WeekPageView {
    public WeekCellView(Context context) {
        super(context);
    }
}
