package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;

import java.lang.ref.Reference;

public abstract class LineChartView extends BaseChartView {
    public LineChartView(Context context) {
        super(context);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LineSeriesData getLineData() {
        return (LineSeriesData) chartData;
    }

    @Override
    public void init() {
        super.init();
        renderer = new LineSeriesRenderer(this, animator, viewPortHandler);
    }

    @Override
    public final void onDetachedFromWindow() {
        LineSeriesRenderer brVar = renderer;
        if (brVar != null && (brVar instanceof LineSeriesRenderer)) {
            LineSeriesRenderer vvVar = (LineSeriesRenderer) brVar;
            Canvas canvas = vvVar.bitmapCanvas;
            if (canvas != null) {
                canvas.setBitmap(null);
                vvVar.bitmapCanvas = null;
            }
            Reference reference = vvVar.bitmapRef;
            if (reference != null) {
                Bitmap bitmap = (Bitmap) reference.get();
                if (bitmap != null) {
                    bitmap.recycle();
                }
                vvVar.bitmapRef.clear();
                vvVar.bitmapRef = null;
            }
        }
        super.onDetachedFromWindow();
    }
}
