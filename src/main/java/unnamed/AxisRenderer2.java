package unnamed;

import android.graphics.Paint;
import android.util.DisplayMetrics;

public final class AxisRenderer2 extends AxisRendererBase {
    public final float maxPaddingPercent;
    public final float minPaddingPercent;
    public int labelCount;
    public final float maxWidth;
    public final int precision;
    public final boolean enabled;
    public boolean inverted;
    public AxisRenderer2(int precision) {
        this.enabled = true;
        this.inverted = true;
        this.maxPaddingPercent = 10.0f;
        this.minPaddingPercent = 10.0f;
        this.labelCount = 1;
        this.maxWidth = Float.POSITIVE_INFINITY;
        this.precision = precision;
        this.yOffset = 0.0f;

    }

    @Override 
    public final void computeRange(float dataMin, float dataMax) {
        float max = dataMax;

        // Widen an empty range so the axis still has a span
        if (Math.abs(max - dataMin) == 0.0f) {
            max += 1.0f;
            dataMin -= 1.0f;
        }

        float range = Math.abs(max - dataMin);
        float axisMin = this.customAxisMin ? this.axisMinimum : dataMin - ((range / 100.0f) * this.minPaddingPercent);

        this.axisMinimum = axisMin;
        float axisMax = this.customAxisMax ? this.axisMaximum : max + ((range / 100.0f) * this.maxPaddingPercent);
        this.axisMaximum = axisMax;

        this.axisRange = Math.abs(axisMin - axisMax);
    }

    public final float measureLabelWidth(Paint paint) {
        paint.setTextSize(this.textSize);
        String label = getLongestLabel();

        DisplayMetrics displayMetrics = ChartUtils.metrics;
        float textWidth = paint.measureText(label);
        int sizeAsInt = (int) textWidth;

        float desiredWidth = (this.xOffset * 2.0f) + sizeAsInt;
        float maxWidth = this.maxWidth;

        if (maxWidth > 0.0f && maxWidth != Float.POSITIVE_INFINITY) {
            maxWidth = ChartUtils.convertDpToPixel(maxWidth);
        }

        return Math.max(0.0f, Math.min(desiredWidth, !(maxWidth > 0.0d) ? desiredWidth : maxWidth));
    }
}
