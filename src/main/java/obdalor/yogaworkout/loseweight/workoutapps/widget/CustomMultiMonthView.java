package obdalor.yogaworkout.loseweight.workoutapps.widget;

import androidx.core.content.res.ResourcesCompat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.view.MotionEvent;

import androidx.appcompat.widget.calendarview.SchemeMonthView;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.Calendar;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.CalendarDate;
import unnamed.DateHelper;
import unnamed.DpConverter;
import unnamed.Navigator;

public class CustomMultiMonthView extends SchemeMonthView {

    protected Paint mConnectSelectedPaint = new Paint();
    protected Paint mGrayBgPaint = new Paint();
    protected Paint mCurDayBgPaint = new Paint();
    private Context context;

    private int mRadius;
    private int textBaseLineOffset = 0;

    public CustomMultiMonthView(Context context) {
        super(context);
        this.context = context;
        itemRadius = AssetCompat.getResources(context).getDimension(R.dimen.dp_12);
    }

    private float itemRadius = 0;

    @Override
    public void onPreviewHook() {

        textBaseLineOffset = getResources().getDimensionPixelSize(R.dimen.dp_1);

        mRadius = DpConverter.roundToInt(Navigator.dpToPx(16));

        mSchemePaint.setStyle(Paint.Style.FILL);

        mConnectSelectedPaint.setStyle(Paint.Style.FILL);
        mConnectSelectedPaint.setColor(getContext().getColor(R.color.bg_color_e9ecff));

        mGrayBgPaint.setStyle(Paint.Style.FILL);
        mGrayBgPaint.setAntiAlias(true);
        mCurDayBgPaint.setStyle(Paint.Style.FILL);
        Typeface semiBold = ResourcesCompat.getFont(getContext(), R.font.plusjakartasans_medium);
        mCurDayBgPaint.setTypeface(semiBold);
        mCurDayBgPaint.setAntiAlias(true);

        mGrayBgPaint.setColor(getContext().getColor(R.color.calendar_day_bg_color));

        Typeface regular = ResourcesCompat.getFont(getContext(), R.font.plusjakartasans_regular);
        mCurMonthTextPaint.setColor(getContext().getColor(R.color.calendar_day_text_color));
        mCurMonthTextPaint.setTypeface(regular);
        mOtherMonthTextPaint.setColor(getContext().getColor(R.color.calendar_day_text_color));
        mOtherMonthTextPaint.setTypeface(regular);

        Typeface semiLight;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            semiLight = ResourcesCompat.getFont(context, R.font.plusjakartasans_medium);
        } else {
            semiLight = ResourcesCompat.getFont(context, R.font.plusjakartasans_medium);
        }
        mSchemeTextPaint.setTypeface(semiLight);
        mCurDayTextPaint.setTypeface(semiLight);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void onDrawText(Canvas canvas, CalendarDate calendar, int x, int y, boolean hasScheme,
                              boolean isSelected) {
        float baseLine = mTextBaseLine + y - textBaseLineOffset;
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        boolean isInRange = isInRange(calendar);
        boolean isMaxRange = onCalendarIntercept(calendar);

        if (calendar.currentDay && !hasScheme) {
            mCurDayBgPaint.setShader(new LinearGradient(x, y, cx + mRadius, y, getContext().getColor(R.color.calendar_today_bg_start_color),
                    getContext().getColor(R.color.calendar_today_bg_end_color), Shader.TileMode.CLAMP));
            canvas.drawCircle(cx, cy, mRadius, mCurDayBgPaint);

        }

        if (isSelected) {
            return;
        }

        int mDay = calendar.day;
        if (hasScheme) {
            canvas.drawText(String.valueOf(mDay), cx, baseLine, calendar.currentDay ? mSchemeTextPaint :
                    calendar.currentMonth && isInRange && !isMaxRange ?
                            mSchemeTextPaint : mOtherMonthTextPaint);
        } else {
            canvas.drawText(String.valueOf(mDay), cx, baseLine, calendar.currentDay ? mCurDayTextPaint :
                    calendar.currentMonth && isInRange && !isMaxRange ?
                            mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, CalendarDate calendar, int x, int y, boolean hasScheme,
                                     boolean isSelectTodayInMonth, boolean isCurrentMonth) {
        return false;
    }

    @Override
    public void onDrawScheme(Canvas canvas, CalendarDate calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        boolean preCalendarHasScheme;
        boolean nextCalendarHasScheme;

        // the connecting bar only joins days within the same week and month
        Calendar previousDay = Calendar.getInstance();
        previousDay.setTimeInMillis(calendar.getTimeInMillis());
        previousDay.add(Calendar.DAY_OF_WEEK, -1);
        long previousDayMillis = previousDay.getTimeInMillis();
        preCalendarHasScheme = previousDayMillis >= DateHelper.startOfWeek(calendar.getTimeInMillis())
                && (previousDayMillis >= DateHelper.startOfMonth(calendar.getTimeInMillis()) && isPreCalendarHasScheme(calendar));

        Calendar nextDay = Calendar.getInstance();
        nextDay.setTimeInMillis(calendar.getTimeInMillis());
        nextDay.add(Calendar.DAY_OF_WEEK, 1);
        long nextDayMillis = nextDay.getTimeInMillis();
        nextCalendarHasScheme = nextDayMillis <= DateHelper.endOfWeek(calendar.getTimeInMillis())
                && (nextDayMillis <= DateHelper.endOfMonth(calendar.getTimeInMillis()) && isNextCalendarHasScheme(calendar));

        if (preCalendarHasScheme) {
            if (nextCalendarHasScheme) {
                canvas.drawRect(new RectF(x, cy - mRadius, x + mItemWidth, cy + mRadius), mConnectSelectedPaint);
            } else if (isRtl()) {
                canvas.drawRect(new RectF(x + mItemWidth, cy - mRadius, cx, cy + mRadius), mConnectSelectedPaint);
            } else {
                canvas.drawRect(new RectF(x, cy - mRadius, cx, cy + mRadius), mConnectSelectedPaint);
            }
        } else {
            if (nextCalendarHasScheme) {
                if (isRtl()) {
                    canvas.drawRect(new RectF(cx, cy - mRadius, x, cy + mRadius), mConnectSelectedPaint);
                } else {
                    canvas.drawRect(new RectF(cx, cy - mRadius, x + mItemWidth, cy + mRadius), mConnectSelectedPaint);
                }
            }
        }

        mSchemePaint.setColor(getContext().getColor(R.color.theme));
        canvas.drawCircle(cx, cy, mRadius, mSchemePaint);
    }
}
