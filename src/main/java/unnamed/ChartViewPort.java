package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

/**
 * The chart's view port: the content rectangle the data is drawn in and the touch matrix that
 * scales and moves the data inside it, held within the scale limits. ViewPortHandler and
 * ChartViewport are this view port under the names their callers use.
 */
public class ChartViewPort {
    public final RectF contentRect = new RectF();
    public final Matrix touchMatrix = new Matrix();
    public float contentWidth;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float minScaleX = 1.0F;
    public float maxScaleX = Float.MAX_VALUE;
    public float minScaleY = 1.0F;
    public float maxScaleY = Float.MAX_VALUE;
    public float transX;
    public float transY;
    private final float[] matrixBuffer = new float[9];

    public final void setScaleMinima(float xScale, float yScale) {
        this.minScaleX = Math.max(1.0F, xScale);
        this.minScaleY = Math.max(1.0F, yScale);
        limitTransAndScale(touchMatrix, contentRect);
    }

    public final void setScaleLimitsX(float minScale, float maxScale) {
        this.minScaleX = Math.max(1.0F, minScale);
        this.maxScaleX = maxScale == 0.0F ? Float.MAX_VALUE : maxScale;
        limitTransAndScale(touchMatrix, contentRect);
    }

    /** Takes the matrix as the new touch matrix, held within the limits; redraws the chart if asked. */
    public final Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        touchMatrix.set(newMatrix);
        limitTransAndScale(touchMatrix, contentRect);
        if (invalidate) {
            chart.invalidate();
        }
        newMatrix.set(touchMatrix);
        return newMatrix;
    }

    private void limitTransAndScale(Matrix matrix, RectF content) {
        contentWidth = content.width();
        float[] values = matrixBuffer;
        matrix.getValues(values);
        scaleX = Math.min(Math.max(minScaleX, values[Matrix.MSCALE_X]), maxScaleX);
        scaleY = Math.min(Math.max(minScaleY, values[Matrix.MSCALE_Y]), maxScaleY);
        float width = content.width();
        float height = content.height();
        float maxTransX = -width * (scaleX - 1.0F);
        transX = Math.min(Math.max(values[Matrix.MTRANS_X], maxTransX), 0.0F);
        float maxTransY = height * (scaleY - 1.0F);
        transY = Math.max(Math.min(values[Matrix.MTRANS_Y], maxTransY), 0.0F);
        values[Matrix.MTRANS_X] = transX;
        values[Matrix.MSCALE_X] = scaleX;
        values[Matrix.MTRANS_Y] = transY;
        values[Matrix.MSCALE_Y] = scaleY;
        matrix.setValues(values);
    }

    public final boolean isInBoundsLeft(float x) {
        return contentRect.left <= x + 1.0F;
    }

    public final boolean isInBoundsRight(float x) {
        return contentRect.right >= ((float) ((int) (x * 100.0F))) / 100.0F - 1.0F;
    }
}
