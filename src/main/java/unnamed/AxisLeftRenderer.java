/*
 * Draws the left value axis on each draw call. Labels go at evenly spaced values from axisMinimum
 * to axisMaximum. The transformer maps each value to a pixel row, and the label is right-aligned
 * just left of the content area. Grid lines and the axis line follow the axis flags. The paint is
 * restyled from the axis each time.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws the left value axis of the bar chart: its labels (and axis line and grid where the axis asks). */
public class AxisLeftRenderer {
    public final ViewPortHandler viewPortHandler;
    public final YAxis axis;
    public final ChartTransformer transformer;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisLeftRenderer(ViewPortHandler viewPortHandler, YAxis axis, ChartTransformer transformer) {
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.transformer = transformer;
        this.paint.setTextAlign(Paint.Align.RIGHT);
    }

    public void draw(Canvas canvas) {
        YAxis axis = this.axis;
        if (!axis.enabled) {
            return;
        }
        paint.setTextSize(axis.textSize);
        paint.setColor(axis.textColor);
        // Without a typeface the paint keeps whatever it had before.
        if (axis.typeface != null) {
            paint.setTypeface(axis.typeface);
        }
        // At least two labels, so count - 1 below is never zero.
        int count = Math.max(2, axis.labelCount);
        float left = viewPortHandler.contentRect.left;
        float[] pt = new float[2];
        for (int i = 0; i < count; i++) {
            // Example: min 0, max 100 and 6 labels give 0, 20, 40, 60, 80, 100.
            float value = axis.axisMinimum + (axis.axisMaximum - axis.axisMinimum) * i / (count - 1);
            pt[0] = 0.0F;
            pt[1] = value;
            transformer.pointValuesToPixel(pt);
            float y = pt[1];
            String label = axis.valueFormatter != null ? axis.valueFormatter.format2(value) : String.valueOf(value);
            // 4 dp clear of the content edge; a third of the text size down roughly centres the
            // text on the value's row.
            canvas.drawText(label, left - ChartUtils.convertDpToPixel(4.0F), y + paint.getTextSize() / 3.0F, paint);
            if (axis.drawGridLines) {
                // Grid lines use the label paint, so they take the text colour.
                canvas.drawLine(left, y, viewPortHandler.contentRect.right, y, paint);
            }
        }
        if (axis.drawAxisLine) {
            canvas.drawLine(left, viewPortHandler.contentRect.top, left, viewPortHandler.contentRect.bottom, paint);
        }
    }
}
