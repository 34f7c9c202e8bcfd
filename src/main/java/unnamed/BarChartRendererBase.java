package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws the bar chart's data: one vertex buffer per data set, each visible set drawn by
 * {@link #drawDataSet}, then the highlight and any extras.
 */
public abstract class BarChartRendererBase {
    public final BarChartProvider chart;
    public final ChartAnimation animator;
    public final ChartViewPort viewPortHandler;
    public final Paint renderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF barRect = new RectF();
    public BarBufferData[] barBuffers;

    public BarChartRendererBase(BarChartProvider chart, ChartAnimation animator, ChartViewPort viewPortHandler) {
        this.chart = chart;
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
        this.renderPaint.setStyle(Paint.Style.FILL);
    }

    /** One buffer per data set, four values per bar (per stack segment for a stacked set). */
    public void initBuffers() {
        BarChartData data = chart.getBarData();
        if (data == null) {
            barBuffers = null;
            return;
        }
        barBuffers = new BarBufferData[data.dataSets.size()];
        for (int i = 0; i < barBuffers.length; i++) {
            BarSeries set = (BarSeries) data.dataSets.get(i);
            int stackSize = set instanceof StackedBarDataSet ? ((StackedBarDataSet) set).maxStackSize : 1;
            barBuffers[i] = new BarBufferData(set.entries.size() * 4 * stackSize, stackSize > 1);
        }
    }

    public void drawData(Canvas canvas) {
        BarChartData data = chart.getBarData();
        if (data == null) {
            return;
        }
        if (barBuffers == null || barBuffers.length != data.dataSets.size()) {
            initBuffers();
        }
        for (int i = 0; i < data.dataSets.size(); i++) {
            BarSeries set = (BarSeries) data.dataSets.get(i);
            if (set.visible && !set.entries.isEmpty()) {
                drawDataSet(canvas, (BarSeriesData) set, i);
            }
        }
    }

    public abstract void drawDataSet(Canvas canvas, BarSeriesData dataSet, int index);

    public abstract void drawExtras(Canvas canvas);

    public abstract void drawHighlighted(Canvas canvas, ChartHighlight[] indices);

    /** barRect: the bar at x from y1 to y2, barWidthHalf to each side, in pixels. */
    public final void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, ChartTransformer transformer) {
        barRect.set(x - barWidthHalf, y1, x + barWidthHalf, y2);
        transformer.rectValueToPixel(barRect);
    }

    /** Whether the entry is one of the set's entries. */
    public final boolean isInBoundsX(StackEntry entry, BarSeries set) {
        return entry != null && set.entries.indexOf(entry) >= 0;
    }
}
