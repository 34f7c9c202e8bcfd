/*
 * Holds the views of one history row for a month's workout durations. The constructor stores each
 * view as given, and getRoot hands back the rounded layout the row is built on, as ViewBinding
 * requires, so callers reach the chart, title, total icon, total value and unit through these
 * fields.
 */
package unnamed;

import android.app.framework.view.roundview.DJRoundConstraintLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import obdalor.yogaworkout.loseweight.workoutapps.widget.CustomBarChart;

/** Views of item_history_duration: the month's bar chart, its title, total and unit. */
public final class DurationBinding implements ViewBinding {
    public final DJRoundConstraintLayout rootView;
    public final CustomBarChart chart;
    public final AppCompatImageView monthTotalIcon;
    public final AppCompatTextView title;
    public final AppCompatTextView monthTotalValue;
    public final AppCompatTextView unit;

    public DurationBinding(DJRoundConstraintLayout rootView, CustomBarChart chart, AppCompatImageView monthTotalIcon,
            AppCompatTextView title, AppCompatTextView monthTotalValue, AppCompatTextView unit) {
        this.rootView = rootView;
        this.chart = chart;
        this.monthTotalIcon = monthTotalIcon;
        this.title = title;
        this.monthTotalValue = monthTotalValue;
        this.unit = unit;
    }

    /**
     * Narrows ViewBinding's View return type to the rounded layout, so callers need no cast.
     */
    @Override
    public DJRoundConstraintLayout getRoot() {
        return this.rootView;
    }
}
