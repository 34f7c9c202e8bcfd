package unnamed;

import android.view.View;

import obdalor.yogaworkout.loseweight.workoutapps.widget.CustomBarChart;

/** Posted by the duration chart once its data is set: scrolls the bars to the month's target day and shows the chart. */
public final class DelayedScroll implements Runnable {
    public final HistoryDurationView view;
    public final int kind;

    public DelayedScroll(HistoryDurationView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        CustomBarChart chart = view.binding.chart;
        chart.moveViewToX(view.scrollTarget);
        chart.setVisibility(View.VISIBLE);
    }
}
