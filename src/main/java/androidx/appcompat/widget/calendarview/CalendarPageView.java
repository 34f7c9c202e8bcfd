package androidx.appcompat.widget.calendarview;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

import unnamed.AppHelpers2;
import unnamed.CalendarConfig;
import unnamed.CalendarDate;

/**
 * Base of the month and week pages of the calendar: the days shown (mItems), the paints the
 * pages draw with, the size of one day cell and the index of the selected day.
 */
public abstract class CalendarPageView extends View {
    public CalendarConfig config;
    public List<CalendarDate> mItems;
    public final Paint mCurMonthTextPaint = new Paint();
    public final Paint mOtherMonthTextPaint = new Paint();
    public final Paint mCurDayTextPaint = new Paint();
    public final Paint mSchemePaint = new Paint();
    public final Paint mSchemeTextPaint = new Paint();
    public final Paint mSelectedPaint = new Paint();
    public int mItemWidth;
    public int mItemHeight;
    public float mTextBaseLine;
    public int mCurrentItem = -1;

    public CalendarPageView(Context context) {
        super(context);
        float textSize = AppHelpers2.dpToPx(context, 14.0f);
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSchemeTextPaint}) {
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(textSize);
        }
        mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        mSchemePaint.setAntiAlias(true);
        mSchemePaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
    }

    /** Takes the calendar's settings: the cell height and the text baseline within a cell. */
    public void setup(CalendarConfig calendarConfig) {
        this.config = calendarConfig;
        this.mItemHeight = calendarConfig.calendarItemHeight;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        this.mTextBaseLine = ((mItemHeight / 2.0f) - metrics.descent) + ((metrics.bottom - metrics.top) / 2.0f);
        onPreviewHook();
    }

    /** Lets a page style its paints once the settings are known. */
    public void onPreviewHook() {
    }

    public void setSelectedCalendar(CalendarDate calendarDate) {
        this.mCurrentItem = mItems == null ? -1 : mItems.indexOf(calendarDate);
    }

    /** Whether the day lies between the calendar's minimum and maximum dates (both included). */
    public boolean isInRange(CalendarDate calendar) {
        if (config == null) {
            return true;
        }
        int day = (calendar.year * 10000) + (calendar.month * 100) + calendar.day;
        int min = (config.minYear * 10000) + (config.minYearMonth * 100) + config.minYearDay;
        int max = (config.maxYear * 10000) + (config.maxYearMonth * 100) + config.maxYearDay;
        return day >= min && day <= max;
    }

    /** Whether a day is blocked from selection; no day is unless a page says so. */
    public boolean onCalendarIntercept(CalendarDate calendar) {
        return false;
    }

    public final boolean isPreCalendarHasScheme(CalendarDate calendar) {
        int index = mItems == null ? -1 : mItems.indexOf(calendar);
        return index > 0 && mItems.get(index - 1).hasScheme();
    }

    public final boolean isNextCalendarHasScheme(CalendarDate calendar) {
        int index = mItems == null ? -1 : mItems.indexOf(calendar);
        return index >= 0 && index < mItems.size() - 1 && mItems.get(index + 1).hasScheme();
    }

    public final boolean isRtl() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
