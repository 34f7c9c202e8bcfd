package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class RoundedBarHighlighter extends BarChartRendererBase {
    public final Context appContext;
    public final ChartViewPort chartViewPort;

    public RoundedBarHighlighter(Context context, BarChartProvider barChart, ChartAnimation animation, ChartViewPort viewPort) {
        super(barChart, animation, viewPort);
        AppUtils.decodeText("", "");
        context.getClass();
        this.appContext = context;
        this.chartViewPort = viewPort;
    }

    @Override
    public final void drawDataSet(Canvas canvas, BarSeriesData dataSet, int i) {
        ChartViewPort viewPortHandler = (ChartViewPort) this.viewPortHandler;
        ChartAnimation animator = this.animator;
        Paint renderPaint = this.renderPaint;
        BarChartProvider chart = this.chart;
        ChartTransformer transformer = chart.getTransformer(1);
        animator.getClass();
        BarBufferData[] barBuffers = this.barBuffers;
        if (barBuffers != null) {
            BarBufferData buffer = barBuffers[i];
            buffer.getClass();
            float[] fArr = buffer.vertices;
            chart.isInverted(1);
            buffer.lineWidth = chart.getBarData().barWidth;
            buffer.buildFrom(dataSet);
            transformer.pointValuesToPixel(fArr);
            Context context = this.appContext;
            float dimension = AssetCompat.getResources(context).getDimension(R.dimen.dp_2);
            int i2 = 4;
            while (i2 < fArr.length) {
                int i3 = i2 + 2;
                if (!viewPortHandler.isInBoundsLeft(fArr[i3])) {
                    i2 += 8;
                    continue;
                }
                if (!viewPortHandler.isInBoundsRight(fArr[i2])) {
                    return;
                }
                float f = fArr[i2];
                float f2 = fArr[i2 + 1];
                float f3 = fArr[i3];
                float f4 = fArr[i2 + 3];
                float[] fArr2 = ((BarEntryData) dataSet.getEntryForIndex(i2 / 8)).values;
                int endColor;
                int startColor;
                if (fArr2 != null && fArr2.length != 0) {
                    startColor = context.getColor(R.color.bg_color_657DFF);
                    endColor = androidx.core.graphics.ColorUtils.setAlphaComponent(context.getColor(R.color.bg_color_D8DEFF), 76);
                } else {
                    startColor = -1;
                    endColor = -1;
                }
                if (dataSet.visible) {
                    float dimension2 = AssetCompat.getResources(context).getDimension(R.dimen.dp_10);
                    int dimensionPixelSize = AssetCompat.getResources(context).getDimensionPixelSize(R.dimen.dp_7);
                    float centerX = HashUtils.diffDivPlus(f3, f, 2.0f, f);
                    float halfWidth = dimensionPixelSize;
                    float right = centerX + halfWidth;
                    float left = centerX - halfWidth;
                    ChartViewPort viewPort = this.chartViewPort;
                    // Background column from the top of the content area down to the bar
                    RectF rectF = new RectF(left, viewPort != null ? viewPort.contentRect.top : 0.0f, right,
                            f4 == f2 ? f2 : f2 - dimension + dimensionPixelSize * 4);
                    renderPaint.setColor(context.getColor(R.color.color_FAFAFD));
                    renderPaint.setShader(null);
                    Path path = new Path();
                    float[] radii = {dimension2, dimension2, dimension2, dimension2, 0.0f, 0.0f, 0.0f, 0.0f};
                    Path.Direction direction = Path.Direction.CW;
                    path.addRoundRect(rectF, radii, direction);
                    canvas.drawPath(path, renderPaint);
                    renderPaint.setShader(new LinearGradient(f, f2, f3, f4, startColor, endColor, Shader.TileMode.CLAMP));
                    RectF barRect = new RectF(left, f2, right, f4);
                    Path path2 = new Path();
                    path2.addRoundRect(barRect,
                            new float[]{dimension2, dimension2, dimension2, dimension2, 0.0f, 0.0f, 0.0f, 0.0f},
                            direction);
                    canvas.drawPath(path2, renderPaint);
                }
                i2 += 8;
            }
            return;
        }
    }

    @Override
    public final void drawExtras(Canvas canvas) {}

    @Override
    public final void drawHighlighted(Canvas canvas, ChartHighlight[] indices) {
        indices.getClass();
        BarChartProvider chart = this.chart;
        BarChartData barData = chart.getBarData();
        if (indices.length != 0) {
            ChartHighlight highlight = indices[0];
            BarSeries dataSet = (BarSeriesData) barData.getDataSetByIndex(highlight.dataSetIndex);
            BarEntryData entry = (BarEntryData) dataSet.getEntryForXValue(highlight.x, highlight.y, 3);
            if (isInBoundsX(entry, dataSet)) {
                float[] yValues = entry.values;
                if (yValues != null && yValues.length != 0) {
                    ChartTransformer transformer = chart.getTransformer(1);
                    float from = yValues[0];
                    float to = from + yValues[1];
                    prepareBarHighlight(entry.x, to, from, barData.barWidth / 2.0F, transformer);
                    RectF barRect = this.barRect;
                    float centerX = barRect.centerX();
                    float top = barRect.top;
                    highlight.drawX = centerX;
                    highlight.drawY = top;
                }
            }
        }
    }
}
