package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in: written for the part of the MPAndroidChart-like chart library that the tree's copy of it lacks
 * (no registry serves that library); only what the charts call.
 * The base of the project's line chart (LineChartView), drawn on a plain Canvas: the data
 * ({@link ChartDataModel}) is mapped into the content rectangle of the view port by the left axis'
 * transformer and drawn by the renderer, with the left axis' labels and limit lines around it and
 * the highlight on top. The view port zooms (zoom), resets (resetViewport) and scrolls by a
 * horizontal drag; jobs that move it (ViewMoveJob) wait until the chart has its size.
 */
public abstract class BaseChartView extends View {
    public ChartDataModel chartData;
    public LineSeriesRenderer renderer;
    public ChartAnimator animator;
    public ViewPortHandler viewPortHandler;
    public XAxis xAxis;
    public YAxis axisLeft;
    public ChartTransformer leftTransformer;
    public AxisLeftRenderer axisLeftRenderer;
    public ChartHighlight[] indicesToHighlight;
    public ArrayList<Runnable> jobs = new ArrayList<>();
    public String noDataText = "No chart data available.";
    /** The data as the project's line chart (CustomLineChart) reads it: set and cleared with chartData. */
    public ChartDataModel data;
    /** The renderer of the data (the line chart draws through it): the chart's renderer once it has data. */
    public LineSeriesRenderer dataRenderer;
    /** The right value axis: off, as on the weight chart. */
    public YAxis axisRight;
    public AxisPainter leftAxisRenderer;
    public AxisPainter rightAxisRenderer;
    public AxisPainter xAxisRenderer;
    public final LegendPainter legendRenderer = new LegendPainter();
    public ChartTouchHandler chartTouchListener;
    public ValueLabelFormatter defaultValueFormatter;
    public final Paint infoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint gridBackgroundPaint = new Paint();
    public final Paint borderPaint = new Paint();
    // The chart's settings as the line chart sets them (touch, zoom, drawing and offset switches).
    public boolean logEnabled;
    public boolean highlightPerTapEnabled;
    public boolean dragDecelerationEnabled;
    public float dragDecelerationFrictionCoef;
    public boolean touchEnabled;
    public float extraTopOffset;
    public float extraRightOffset;
    public float extraBottomOffset;
    public float extraLeftOffset;
    public boolean offsetsCalculated;
    public float maxHighlightDistance;
    public boolean markersEnabled;
    public boolean unbound;
    public int maxVisibleCount;
    public boolean autoScaleMinMaxEnabled;
    public boolean pinchZoomEnabled;
    public boolean doubleTapToZoomEnabled;
    public boolean highlightPerDragEnabled;
    public boolean dragXEnabled;
    public boolean dragYEnabled;
    public boolean scaleXEnabled;
    public boolean scaleYEnabled;
    public boolean gridBackgroundEnabled;
    public boolean bordersEnabled;
    public boolean clipValuesToContent;
    public float minOffset;
    public boolean keepPositionOnRotation;
    public long drawCycles;
    public long totalTime;
    public RectF offsetsBuffer;
    public Matrix zoomMatrixBuffer;
    public Matrix fitScreenMatrixBuffer;
    public PixelPoint lowestVisibleXBuffer;
    public PixelPoint highestVisibleXBuffer;
    public float[] positionBuffer;
    private final Paint limitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastTouchX;

    public BaseChartView(Context context) {
        super(context);
        init();
    }

    public BaseChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        if (viewPortHandler == null) {
            viewPortHandler = new ChartViewport();
        }
        animator = new ChartAnimator();
        xAxis = new XAxis();
        axisLeft = new YAxis();
        leftTransformer = new ChartTransformer(viewPortHandler);
        axisLeftRenderer = new AxisLeftRenderer(viewPortHandler, axisLeft, leftTransformer);
        axisRight = new YAxis();
        axisRight.enabled = false;
        leftAxisRenderer = new AxisPainter(axisLeft);
        rightAxisRenderer = new AxisPainter(axisRight);
        xAxisRenderer = new AxisPainter(xAxis);
    }

    /** Drops the data (the line chart's name for clearData). */
    public void clear() {
        clearData();
    }

    /** The centre of the view, in pixels. */
    public final PixelPoint getCenter() {
        return new PixelPoint(getWidth() / 2.0F, getHeight() / 2.0F);
    }

    /** The axes' ranges and offsets follow the data again. */
    public final void autoScale() {
        calculateOffsets();
    }

    /** The chart's description: the project's charts set none. */
    public final void drawDescription(Canvas canvas) {
    }

    /** The markers of the highlighted values: the highlight itself is drawn by the renderer. */
    public final void drawMarkers(Canvas canvas) {
    }

    /**
     * An axis' drawing steps as the line chart calls them: the range is the axis' own (set by setData or the
     * caller), and the left axis draws its labels, grid and line in one pass, then its limit lines.
     */
    public final class AxisPainter {
        public final AxisBase axis;

        public AxisPainter(AxisBase axis) {
            this.axis = axis;
        }

        public void computeAxis(float min, float max) {
        }

        public void renderAxisLine(Canvas canvas) {
        }

        public void renderGridLines(Canvas canvas) {
        }

        public void renderAxisLabels(Canvas canvas) {
            if (axis == axisLeft) {
                axisLeftRenderer.draw(canvas);
            }
        }

        public void renderLimitLines(Canvas canvas) {
            if (axis == axisLeft) {
                drawLimitLines(canvas, viewPortHandler.contentRect);
            }
        }
    }

    /** The legend: the project's charts show none. */
    public static final class LegendPainter {
        public void renderLegend(Canvas canvas) {
        }
    }

    /** The left axis (axisLeft) under the name the weight chart reads it by. */
    public final YAxis getLeftAxis() {
        return axisLeft;
    }

    public final float getYChartMax() {
        return axisLeft.axisMaximum;
    }

    public final float getYChartMin() {
        return axisLeft.axisMinimum;
    }

    /** The view port the data is shown in (its scale tells how far the chart is zoomed). */
    public final ViewPortHandler getCurrentViewport() {
        return viewPortHandler;
    }

    /** Drops the data and the highlight. */
    public void clearData() {
        chartData = null;
        data = null;
        indicesToHighlight = null;
        invalidate();
    }

    /** Back to no zoom and no scroll. */
    public final void resetViewport() {
        viewPortHandler.refresh(new Matrix(), this, false);
        calculateOffsets();
        postInvalidate();
    }

    /** Takes the data: the axes' ranges follow it (where the axis has no range of its own). */
    public void setData(ChartDataModel data) {
        chartData = data;
        this.data = data;
        dataRenderer = renderer;
        indicesToHighlight = null;
        if (data != null) {
            data.calcMinMax();
            float xMin = data.mXMin, xMax = data.mXMax, yMin = data.mYMin, yMax = data.mYMax;
            if (xMin > xMax) {
                xMin = 0.0F;
                xMax = 0.0F;
                yMin = 0.0F;
                yMax = 0.0F;
            }
            xAxis.axisMinimum = xMin;
            xAxis.axisMaximum = xMax;
            xAxis.axisRange = Math.abs(xMax - xMin);
            if (!axisLeft.customAxisMin) {
                axisLeft.axisMinimum = yMin;
            }
            if (!axisLeft.customAxisMax) {
                axisLeft.axisMaximum = yMax;
            }
            axisLeft.axisRange = Math.abs(axisLeft.axisMaximum - axisLeft.axisMinimum);
        }
        calculateOffsets();
        invalidate();
    }

    /** Zooms by the factors about the pixel (x, y) of the content. */
    public final void zoom(float scaleX, float scaleY, float x, float y) {
        Matrix save = new Matrix(viewPortHandler.touchMatrix);
        save.postScale(scaleX, scaleY, x, -y);
        viewPortHandler.refresh(save, this, false);
        calculateOffsets();
        postInvalidate();
    }

    /** Runs the job now if the chart has its size, else once it has. */
    public final void addViewportJob(Runnable job) {
        RectF content = viewPortHandler.contentRect;
        if (content.width() > 0.0F && content.height() > 0.0F) {
            post(job);
        } else {
            jobs.add(job);
        }
    }

    public final void highlight(ChartHighlight highlight) {
        indicesToHighlight = highlight == null ? null : new ChartHighlight[]{highlight};
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        calculateOffsets();
        for (Runnable job : jobs) {
            post(job);
        }
        jobs.clear();
    }

    /** Content rectangle inside the left axis' labels; the value matrices for it. */
    public final void calculateOffsets() {
        float labelSpace = ChartUtils.convertDpToPixel(10.0F) + axisLeft.textSize * 2.0F;
        float left = axisLeft.enabled ? labelSpace : 0.0F;
        float bottom = getHeight() - (xAxis.enabled ? xAxis.textSize * xAxis.height + xAxis.spacing : 0.0F);
        viewPortHandler.contentRect.set(left, 0.0F, Math.max(left, getWidth()), Math.max(0.0F, bottom));
        viewPortHandler.refresh(viewPortHandler.touchMatrix, this, false);
        float deltaX = xAxis.axisRange == 0.0F ? 1.0F : xAxis.axisRange;
        float deltaY = axisLeft.axisRange == 0.0F ? 1.0F : axisLeft.axisRange;
        leftTransformer.valueMatrix.reset();
        leftTransformer.valueMatrix.postTranslate(-xAxis.axisMinimum, -axisLeft.axisMinimum);
        leftTransformer.valueMatrix.postScale(viewPortHandler.contentRect.width() / deltaX, -viewPortHandler.contentRect.height() / deltaY);
        leftTransformer.offsetMatrix.reset();
        leftTransformer.offsetMatrix.postTranslate(viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (chartData == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastTouchX;
                lastTouchX = event.getX();
                viewPortHandler.touchMatrix.postTranslate(dx, 0.0F);
                viewPortHandler.refresh(viewPortHandler.touchMatrix, this, true);
                return true;
            default:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (chartData == null) {
            if (noDataText != null && !noDataText.isEmpty()) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(ChartUtils.convertDpToPixel(12.0F));
                canvas.drawText(noDataText, getWidth() / 2.0F, getHeight() / 2.0F, paint);
            }
            return;
        }
        calculateOffsets();
        axisLeftRenderer.draw(canvas);
        RectF content = viewPortHandler.contentRect;
        if (renderer != null) {
            int saved = canvas.save();
            canvas.clipRect(content);
            renderer.drawData(canvas);
            if (indicesToHighlight != null) {
                renderer.drawHighlighted(canvas, indicesToHighlight);
            }
            canvas.restoreToCount(saved);
            renderer.drawExtras(canvas);
        }
        drawLimitLines(canvas, content);
    }

    /** The left axis' limit lines across the content, each with its label above its right end. */
    private void drawLimitLines(Canvas canvas, RectF content) {
        float[] pt = new float[2];
        for (LimitLine line : axisLeft.limitLines) {
            pt[1] = line.limit;
            leftTransformer.pointValuesToPixel(pt);
            limitPaint.setStyle(Paint.Style.STROKE);
            limitPaint.setColor(line.lineColor);
            limitPaint.setStrokeWidth(line.lineWidth);
            limitPaint.setPathEffect(line.dashPathEffect);
            canvas.drawLine(content.left, pt[1], content.right, pt[1], limitPaint);
            if (line.label != null && !line.label.isEmpty()) {
                limitPaint.setStyle(line.paintStyle);
                limitPaint.setPathEffect(null);
                limitPaint.setStrokeWidth(0.0F);
                limitPaint.setTypeface(line.typeface);
                limitPaint.setTextSize(axisLeft.textSize);
                limitPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(line.label, content.right, pt[1] - line.lineWidth - limitPaint.descent(), limitPaint);
            }
        }
    }
}
