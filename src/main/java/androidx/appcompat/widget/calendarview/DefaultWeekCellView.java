package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import unnamed.CalendarDate;

/**
 * The week page used when the configured one cannot be built: the day numbers in selectedPaint on
 * textBaseline, and a dot under the selected day.
 */
public final class DefaultWeekCellView extends WeekCellView {
    public Paint textPaint;
    public Paint selectedPaint;
    public float topPadding;
    public float bottomPadding;
    public float textBaseline;

    public DefaultWeekCellView(Context context) {
        super(context);
    }

    @Override
    public final void onDrawDay(Canvas canvas, CalendarDate calendar, int x, boolean isSelected) {
        float cx = x + (mItemWidth / 2.0f);
        canvas.drawText(String.valueOf(calendar.day), cx, textBaseline, selectedPaint);
        if (isSelected) {
            // A dot under the selected day, bottomPadding above the page's lower edge.
            canvas.drawCircle(cx, getHeight() - bottomPadding, bottomPadding / 2.0f, selectedPaint);
        }
    }
}
