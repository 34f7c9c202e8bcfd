package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import unnamed.AppHelpers2;
import unnamed.CalendarDate;

/**
 * One week page: the seven days from the week's first day, drawn side by side; each day is drawn
 * through onDrawDay.
 */
public abstract class WeekPageView extends CalendarPageView {
    public WeekPageView(Context context) {
        super(context);
    }

    /** Fills the page with the week that starts on the given day. */
    public final void setup(CalendarDate weekStartDate) {
        this.mItems = AppHelpers2.buildWeekDays(weekStartDate, config, config.weekStart);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (mItems == null || mItems.isEmpty()) {
            return;
        }
        mItemWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / 7;
        for (int i = 0; i < mItems.size(); i++) {
            int column = isRtl() ? 6 - i : i;
            int x = getPaddingLeft() + (column * mItemWidth);
            onDrawDay(canvas, mItems.get(i), x, i == mCurrentItem);
        }
    }

    public abstract void onDrawDay(Canvas canvas, CalendarDate calendar, int x, boolean isSelected);
}
