package unnamed;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;
import com.google.android.material.datepicker.MaterialCalendarGridView;

import java.util.Calendar;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class MonthsAdapter extends androidx.recyclerview.widget.c {
    public final int pageHeight;
    public final rr0 calendarConstraints;
    public final Callback dateSelector;

    public MonthsAdapter(ContextThemeWrapper context, rr0 calendarConstraints,
                  Callback dateSelector) {
        CalendarMonth firstPage = calendarConstraints.a;
        CalendarMonth lastPage = calendarConstraints.b;
        CalendarMonth currentPage = calendarConstraints.d;
        if (firstPage.calendar.compareTo(currentPage.calendar) > 0) {
            ArgumentErrors.raise("firstPage cannot be after currentPage");
            throw null;
        }
        if (currentPage.calendar.compareTo(lastPage.calendar) > 0) {
            ArgumentErrors.raise("currentPage cannot be after lastPage");
            throw null;
        }
        // Fullscreen pages get one extra day row of height.
        int weeks = MonthGridAdapter.WEEKS_PER_MONTH;
        this.pageHeight = (AssetCompat.getResources(context).getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) * weeks) + (StopperHost.isFullscreen(context, android.R.attr.windowFullscreen) ? AssetCompat.getResources(context).getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) : 0);
        this.calendarConstraints = calendarConstraints;
        this.dateSelector = dateSelector;
        setHasStableIds(true);
    }

    @Override
    public final int getItemCount() {
        return calendarConstraints.i;
    }

    @Override
    public final long getItemId(int position) {
        Calendar calendar = CalendarUtils.copy(calendarConstraints.a.calendar);
        calendar.add(2, position);
        calendar.set(5, 1);
        Calendar calendar2 = CalendarUtils.copy(calendar);

        calendar2.get(2);
        calendar2.get(1);
        calendar2.getMaximum(7);
        calendar2.getActualMaximum(5);

        calendar2.getTimeInMillis();
        return calendar2.getTimeInMillis();
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.g holder, int position) {
        MonthViewHolder monthViewHolder = (MonthViewHolder) holder;
        rr0 calendarConstraints = this.calendarConstraints;
        Calendar calendar = CalendarUtils.copy(calendarConstraints.a.calendar);
        calendar.add(2, position);
        CalendarMonth monthData = new CalendarMonth(calendar);
        monthViewHolder.monthLabel.setText(monthData.format());
        MaterialCalendarGridView materialCalendarGridView = (MaterialCalendarGridView) monthViewHolder.container.findViewById(R.id.month_grid);
        if (materialCalendarGridView.a() != null && monthData.equals(materialCalendarGridView.a().a)) {
            materialCalendarGridView.invalidate();
            materialCalendarGridView.a().getClass();
        } else {
            materialCalendarGridView.setAdapter(new MonthGridAdapter(monthData, calendarConstraints));
        }
    }

    @Override
    public final androidx.recyclerview.widget.g onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout layout = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_month_labeled, parent, false);
        if (StopperHost.isFullscreen(parent.getContext(), android.R.attr.windowFullscreen)) {
            layout.setLayoutParams(new ItemLayoutParams(-1, this.pageHeight));
            return new MonthViewHolder(layout, true);
        }
        return new MonthViewHolder(layout, false);
    }
}
