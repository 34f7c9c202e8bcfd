/*
 * Draws the bottom axis on each draw call. A label goes at each whole x value from the ceiling of
 * axisMinimum up to axisMaximum. The transformer maps each value to a pixel column, and positions
 * outside the content area are skipped. Labels are centred below the chart. An optional axis line
 * runs along the chart's bottom edge.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/** Draws the bar chart's bottom axis: one label under each visible bar position. */
public class AxisXRenderer {
    public final Context context;
    public final BarChartView chart;
    public final ViewPortHandler viewPortHandler;
    public final XAxis axis;
    public final ChartTransformer transformer;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AxisXRenderer(Context context, BarChartView chart, ViewPortHandler viewPortHandler, XAxis axis, ChartTransformer transformer) {
        this.context = context;
        this.chart = chart;
        this.viewPortHandler = viewPortHandler;
        this.axis = axis;
        this.transformer = transformer;
        this.paint.setTextAlign(Paint.Align.CENTER);
    }

    public void draw(Canvas canvas) {
        XAxis axis = this.axis;
        if (!axis.enabled) {
            return;
        }
        paint.setTextSize(axis.textSize);
        paint.setColor(axis.textColor);
        if (axis.typeface != null) {
            paint.setTypeface(axis.typeface);
        }
        // Baseline: one text height plus axis spacing below the content bottom, so labels sit
        // under the bars.
        float y = viewPortHandler.contentRect.bottom + axis.spacing + paint.getTextSize();
        float[] pt = new float[2];
        // Example: min -0.5 and max 6.2 give labels at 0 through 6.
        for (int x = (int) Math.ceil(axis.axisMinimum); x <= axis.axisMaximum; x++) {
            pt[0] = x;
            pt[1] = 0.0F;
            transformer.pointValuesToPixel(pt);
            // The 1-pixel slack keeps edge labels that rounding pushes just outside.
            if (pt[0] < viewPortHandler.contentRect.left - 1.0F || pt[0] > viewPortHandler.contentRect.right + 1.0F) {
                continue;
            }
            // With no formatter the bare number is shown, for example "3".
            String label = axis.valueFormatter != null ? axis.valueFormatter.format2(x) : String.valueOf(x);
            canvas.drawText(label, pt[0], y, paint);
        }
        if (axis.drawAxisLine) {
            canvas.drawLine(viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom,
                    viewPortHandler.contentRect.right, viewPortHandler.contentRect.bottom, paint);
        }
    }
}
