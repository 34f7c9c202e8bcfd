package unnamed;

import android.graphics.Matrix;
import android.view.View;

/**
 * Stand-in: written for the part of the MPAndroidChart-like chart library that the tree's copy of it lacks
 * (no registry serves that library); only what the charts call.
 * Moves a chart's view port so that the value (x, y) stands at the top left of the content; run
 * once the chart has its size (BaseChartView.addViewportJob).
 */
public final class ViewMoveJob implements Runnable {
    public final ChartViewPort viewPort;
    public final float xValue;
    public final float yValue;
    public final ChartTransformer transformer;
    public final View view;

    private ViewMoveJob(ChartViewPort viewPort, float xValue, float yValue, ChartTransformer transformer, View view) {
        this.viewPort = viewPort;
        this.xValue = xValue;
        this.yValue = yValue;
        this.transformer = transformer;
        this.view = view;
    }

    public static ViewMoveJob getInstance(ChartViewPort viewPort, float xValue, float yValue, ChartTransformer transformer, View view) {
        return new ViewMoveJob(viewPort, xValue, yValue, transformer, view);
    }

    @Override
    public void run() {
        float[] pts = {xValue, yValue};
        transformer.pointValuesToPixel(pts);
        Matrix save = new Matrix(viewPort.touchMatrix);
        save.postTranslate(-(pts[0] - viewPort.contentRect.left), -(pts[1] - viewPort.contentRect.top));
        viewPort.refresh(save, view, true);
    }
}
