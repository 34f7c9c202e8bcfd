package unnamed;

import android.content.Context;

import obdalor.yogaworkout.loseweight.workoutapps.R;

/**
 * The marker the duration history chart (HistoryDurationView) draws over its highlighted bar: the
 * marker layout, kept inside the chart by ChartOverlayView.
 */
public final class ChartMarker extends ChartOverlayView {

    public ChartMarker(Context context) {
        super(context, R.layout.layout_chart_marker);
    }
}
