package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class WeekdayAdapter extends BaseAdapter {
    public final Calendar calendar;
    public final int firstDayOfWeek;
    public final int maxDaysInWeek;

    public WeekdayAdapter() {
        Calendar c = CalendarFactory.newCalendar(null);
        this.calendar = c;
        this.maxDaysInWeek = c.getMaximum(7);
        this.firstDayOfWeek = c.getFirstDayOfWeek();
    }

    public WeekdayAdapter(int i) {
        Calendar c = CalendarFactory.newCalendar(null);
        this.calendar = c;
        this.maxDaysInWeek = c.getMaximum(7);
        this.firstDayOfWeek = i;
    }

    public final int getCount() {
        return this.maxDaysInWeek;
    }

    public final Object getItem(int i) {
        if (i >= this.maxDaysInWeek) {
            return null;
        }
        int i2 = i + this.firstDayOfWeek;
        return Integer.valueOf(i2 > this.maxDaysInWeek ? i2 - this.maxDaysInWeek : i2);
    }

    public final long getItemId(int i) {
        return 0L;
    }

    public final View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, viewGroup, false);
        }
        int i2 = i + this.firstDayOfWeek;
        int i3 = this.maxDaysInWeek;
        if (i2 > i3) {
            i2 -= i3;
        }
        Calendar calendar = this.calendar;
        calendar.set(7, i2);
        textView.setText(calendar.getDisplayName(7, 4, textView.getResources().getConfiguration().locale));
        textView.setContentDescription(String.format(viewGroup.getContext().getString(2131952838), new Object[]{calendar.getDisplayName(7, 2, Locale.getDefault())}));
        return textView;
    }
}
