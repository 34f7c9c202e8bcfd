package unnamed;

import android.graphics.Matrix;

/**
 * The line chart's touch listener: the chart and the view port's touch matrix it moves. The chart's own
 * onTouchEvent (BaseChartView) scrolls that matrix by a horizontal drag.
 */
public final class ChartTouchHandler {
    public final BaseChartView chart;
    public final Matrix touchMatrix;

    public ChartTouchHandler(BaseChartView chart, Matrix touchMatrix) {
        this.chart = chart;
        this.touchMatrix = touchMatrix;
    }
}
