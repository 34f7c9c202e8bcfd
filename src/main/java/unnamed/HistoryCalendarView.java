package unnamed;

import androidx.core.content.res.ResourcesCompat;

import android.app.framework.view.roundview.DJRoundConstraintLayout;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.calendarview.CalendarView;
import androidx.constraintlayout.widget.ConstraintLayout;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class HistoryCalendarView extends ConstraintLayout {

    public final ItemHistoryCalendarBinding binding;

    public HistoryCalendarView(Context context) {
        super(context, null);
        AppUtils.decodeText("", "");
        LayoutInflater from = LayoutInflater.from(context);
        View viewInflate = from.inflate(R.layout.item_history_calendar, this, false);
        addView(viewInflate);
        int i3 = R.id.calendarView;
        CalendarView calendarView = (CalendarView) ViewFinder.findView(viewInflate, R.id.calendarView);
        if (calendarView == null) {
            String resourceName = viewInflate.getResources().getResourceName(i3);
            CrashReportingFeature.throwNullPointer(AppUtils.decodeText("", "").concat(resourceName));
            throw null;
        }
        ItemHistoryCalendarBinding itemHistoryCalendarBinding = new ItemHistoryCalendarBinding((DJRoundConstraintLayout) viewInflate, calendarView);
        AppUtils.decodeText("", "");
        this.binding = itemHistoryCalendarBinding;
        int itemHeight = DpConverter.toPixels(Dimensions.dp(42));
        calendarView.setCalendarItemHeight(itemHeight);
        calendarView.setWeekTypeface(ResourcesCompat.getFont(context, R.font.plusjakartasans_regular));
    }

    public final ItemHistoryCalendarBinding getBinding() {
        return this.binding;
    }

    @Override // android.view.View
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return false;
    }
}
