/*
 * Draws bars from per-data-set buffers that are filled from the data set and converted in place to
 * pixels. Bars outside the viewport's horizontal bounds are skipped. A highlight rebuilds its
 * bar's rectangle from the entry's sums, then writes the rectangle's top centre back into the
 * highlight. The paint's colour is reset on each data-set draw, and a highlight changes it only
 * for stacked sets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * The bar chart's own renderer: each bar (each stack segment) a rectangle in its data set's first
 * colour; the highlighted bar drawn again in the stacked set's highlight colour.
 */
public class CustomBarRenderer extends BarChartRendererBase {
    public final Matrix touchMatrix;

    public CustomBarRenderer(BarChartView chart, Matrix touchMatrix) {
        super(chart, chart.getAnimator(), chart.getViewPortHandler());
        this.touchMatrix = touchMatrix;
    }

    @Override
    public void drawDataSet(Canvas canvas, BarSeriesData dataSet, int index) {
        // With no buffers, or fewer buffers than data sets, nothing is drawn instead of indexing
        // out of range.
        if (barBuffers == null || index >= barBuffers.length) {
            return;
        }
        BarBufferData buffer = barBuffers[index];
        // The width is set before buildFrom, so the vertices built next use the chart's current
        // bar width.
        buffer.lineWidth = chart.getBarData().barWidth;
        buffer.buildFrom(dataSet);
        // Each bar is four floats (left, top, right, bottom), in value space until the transformer
        // overwrites them with pixels.
        float[] vertices = buffer.vertices;
        chart.getTransformer(0).pointValuesToPixel(vertices);
        renderPaint.setShader(null);
        // A set with no colours falls back to its default colour.
        renderPaint.setColor(dataSet.colors.isEmpty() ? dataSet.defaultColor : (Integer) dataSet.colors.get(0));
        // The bound skips a trailing partial group: with 10 floats, bars start at 0 and 4, and i =
        // 8 stops because 11 is not below 10.
        for (int i = 0; i + 3 < vertices.length; i += 4) {
            // A bar whose right edge lies left of the viewport is skipped. The first bar whose
            // left edge lies past the right bound ends the loop, and no bar after it is drawn.
            if (!viewPortHandler.isInBoundsLeft(vertices[i + 2])) {
                continue;
            }
            if (!viewPortHandler.isInBoundsRight(vertices[i])) {
                break;
            }
            canvas.drawRect(vertices[i], vertices[i + 1], vertices[i + 2], vertices[i + 3], renderPaint);
        }
    }

    @Override
    public void drawExtras(Canvas canvas) {
    }

    @Override
    public void drawHighlighted(Canvas canvas, ChartHighlight[] indices) {
        BarChartData data = chart.getBarData();
        if (data == null) {
            return;
        }
        for (ChartHighlight highlight : indices) {
            BarSeries set = data.getDataSetByIndex(highlight.dataSetIndex);
            if (set == null) {
                continue;
            }
            StackEntry entry = (StackEntry) set.getEntryForXValue(highlight.x, highlight.y, 3);
            if (!isInBoundsX(entry, set)) {
                continue;
            }
            // A stacked entry spans from minus its negative sum up to its positive sum;
            // positiveSum 5 and negativeSum 2 give top 5 and bottom -2. A plain bar spans 0 to y.
            float top = entry.values != null ? entry.positiveSum : entry.y;
            float bottom = entry.values != null ? -entry.negativeSum : 0.0F;
            // Half the width is passed, so barRect spans x ± barWidth/2.
            prepareBarHighlight(entry.x, top, bottom, data.barWidth / 2.0F, chart.getTransformer(0));
            // A non-stacked set keeps whatever colour the paint last had.
            if (set instanceof StackedBarDataSet) {
                StackedBarDataSet stacked = (StackedBarDataSet) set;
                renderPaint.setColor(stacked.highlightColor);
                renderPaint.setAlpha(stacked.barAlpha);
            }
            canvas.drawRect(barRect, renderPaint);
            // The top centre of the drawn rectangle is stored on the highlight.
            highlight.drawX = barRect.centerX();
            highlight.drawY = barRect.top;
        }
    }
}
