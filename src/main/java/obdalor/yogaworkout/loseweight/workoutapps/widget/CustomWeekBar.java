package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.calendarview.WeekBar;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import obdalor.yogaworkout.loseweight.workoutapps.R;

import unnamed.CalendarDate;
import unnamed.DateHelper;

public class CustomWeekBar extends WeekBar {

    private int mPreSelectedIndex;

    public CustomWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onDateSelected(CalendarDate calendar, int weekStart, boolean isClick) {
        getChildAt(mPreSelectedIndex).setSelected(false);

        long timeInMillis1 = DateHelper.startOfWeek(calendar.getTimeInMillis());
        long timeInMillis2 = DateHelper.startOfWeek(System.currentTimeMillis());

        if (timeInMillis1 == timeInMillis2) {
            int viewIndexFromListPositionByCalendar = getViewIndexByCalendar(calendar, weekStart);
            getChildAt(viewIndexFromListPositionByCalendar).setSelected(true);
            mPreSelectedIndex = viewIndexFromListPositionByCalendar;
        }
    }

    private String getWeekString(int index, int week) {
        String[] resources = AssetCompat.getResources(getContext()).getStringArray(R.array.weeks);
        if (week == 1) {
            return resources[index];
        } else if (week == 2) {
            if (index == 6) {
                index = 0;
            } else {
                index += 1;
            }
            return resources[index];
        } else {
            if (index == 0) {
                index = 6;
            } else {
                index -= 1;
            }
            return resources[index];
        }
    }

    @Override
    public void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView childAt = (TextView) getChildAt(i);
            childAt.setText(getWeekString(i, weekStart));
        }
    }
}
