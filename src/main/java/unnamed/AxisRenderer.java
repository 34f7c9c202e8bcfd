package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public abstract class AxisRenderer extends BaseController {
    public final FileStorage storage;
    public final AxisRendererBase axis;
    public Paint labelPaint;
    public Paint gridPaint;
    public Paint axisLinePaint;
    public Paint limitLinePaint;

    public AxisRenderer(ViewPortHandler viewPortHandler, FileStorage fileStorage, AxisRendererBase axisRendererBase) {
        super(viewPortHandler, 8);
        this.storage = fileStorage;
        this.axis = axisRendererBase;
        if (viewPortHandler != null) {
            this.labelPaint = new Paint(1);
            Paint paint = new Paint();
            this.gridPaint = paint;
            paint.setColor(-7829368);
            this.gridPaint.setStrokeWidth(1.0f);
            this.gridPaint.setStyle(Paint.Style.STROKE);
            this.gridPaint.setAlpha(90);
            Paint paint2 = new Paint();
            this.axisLinePaint = paint2;
            paint2.setColor(-16777216);
            this.axisLinePaint.setStrokeWidth(1.0f);
            this.axisLinePaint.setStyle(Paint.Style.STROKE);
            this.limitLinePaint = new Paint(1);
            this.limitLinePaint.setStyle(Paint.Style.STROKE);
        }
    }

    public void computeAxis(float min, float max) {
        ViewPortHandler viewPortHandler = (ViewPortHandler) this.handler;
        if (viewPortHandler != null) {
            RectF rectF = viewPortHandler.contentRect;
            if (rectF.width() > 10.0f) {
                float scaleY = viewPortHandler.scaleY;
                float minScaleY = viewPortHandler.minScaleY;
                // When zoomed, the visible range comes from the content corners.
                if (scaleY > minScaleY || minScaleY > 1.0f) {
                    FileStorage fileStorage = this.storage;
                    fileStorage.getClass();
                    PointD topPoint = PointD.obtain(0.0d, 0.0d);
                    fileStorage.pixelsToValue(rectF.left, rectF.top, topPoint);
                    PointD bottomPoint = PointD.obtain(0.0d, 0.0d);
                    fileStorage.pixelsToValue(rectF.left, rectF.bottom, bottomPoint);
                    min = (float) bottomPoint.y;
                    max = (float) topPoint.y;
                    PointD.recycle(topPoint);
                    PointD.recycle(bottomPoint);
                }
            }
        }
        computeAxisValues(min, max);
    }

    public void computeAxisValues(float min, float max) {
        AxisRendererBase axisRendererBase = this.axis;
        int labelCount = axisRendererBase.labelCount;
        double range = Math.abs(max - min);
        if (labelCount == 0 || range <= 0.0d || Double.isInfinite(range)) {
            axisRendererBase.entries = new float[0];
            axisRendererBase.entryCount = 0;
            return;
        }
        double interval = ChartMath.roundToSignificant(range / labelCount);
        if (axisRendererBase.granularityEnabled) {
            double granularity = axisRendererBase.granularity;
            if (interval < granularity) {
                interval = granularity;
            }
        }
        double magnitude = ChartMath.roundToSignificant(Math.pow(10.0d, (int) Math.log10(interval)));
        if (((int) (interval / magnitude)) > 5) {
            interval = Math.floor(magnitude * 10.0d);
        }
        if (axisRendererBase.forceLabels) {
            interval = (float) range / (labelCount - 1);
            axisRendererBase.entryCount = labelCount;
            if (axisRendererBase.entries.length < labelCount) {
                axisRendererBase.entries = new float[labelCount];
            }
            float value = min;
            for (int i = 0; i < labelCount; i++) {
                axisRendererBase.entries[i] = value;
                value = (float) (value + interval);
            }
        } else {
            double first = interval == 0.0d ? 0.0d : Math.ceil(min / interval) * interval;
            double last;
            if (interval == 0.0d) {
                last = 0.0d;
            } else {
                // step past the rounded end so that it is still counted
                last = Math.nextUp(Math.floor(max / interval) * interval);
            }
            int count = 0;
            if (interval != 0.0d) {
                for (double value = first; value <= last; value += interval) {
                    count++;
                }
            }
            axisRendererBase.entryCount = count;
            if (axisRendererBase.entries.length < count) {
                axisRendererBase.entries = new float[count];
            }
            for (int i = 0; i < count; i++) {
                // turns -0.0 into 0.0
                if (first == 0.0d) {
                    first = 0.0d;
                }
                axisRendererBase.entries[i] = (float) first;
                first += interval;
            }
        }
        if (interval < 1.0d) {
            axisRendererBase.decimals = (int) Math.ceil(-Math.log10(interval));
        } else {
            axisRendererBase.decimals = 0;
        }
    }
}
