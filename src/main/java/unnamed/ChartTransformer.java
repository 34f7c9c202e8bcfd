package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Maps chart values to pixels: the value matrix (data range onto the content size), then the view
 * port's touch matrix (zoom and scroll), then the offset matrix (content position in the view).
 */
public class ChartTransformer {
    public final ChartViewPort viewPort;
    public final Matrix valueMatrix = new Matrix();
    public final Matrix offsetMatrix = new Matrix();

    public ChartTransformer(ChartViewPort viewPort) {
        this.viewPort = viewPort;
    }

    /** Pixel positions of the x, y pairs in pts, in place. */
    public final void pointValuesToPixel(float[] pts) {
        valueMatrix.mapPoints(pts);
        viewPort.touchMatrix.mapPoints(pts);
        offsetMatrix.mapPoints(pts);
    }

    /** Pixel rectangle of a rectangle in values, in place. */
    public final void rectValueToPixel(RectF rect) {
        valueMatrix.mapRect(rect);
        viewPort.touchMatrix.mapRect(rect);
        offsetMatrix.mapRect(rect);
    }
}
