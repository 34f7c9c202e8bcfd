/*
 * Draws a bar chart from BarChartData and serves as the BarChartProvider that its renderer reads.
 * setData works out the axes' ranges from the entries. calculateOffsets fits the content rectangle
 * inside the label space and rebuilds the left transformer's value and offset matrices. onDraw
 * recomputes those offsets on every frame, then draws the grid background, the axes, the clipped
 * bars and highlight, the renderer's extras and finally the markers. Touch drags and moveViewToX
 * both move the view port's touch matrix sideways only, and every axis request gets the one
 * left-axis transformer.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;


/**
 * The project's bar chart, drawn on a plain Canvas: the data ({@link BarChartData}) is mapped into
 * the content rectangle of the view port by the left axis' transformer, drawn by the bar renderer,
 * with the left and bottom axes' labels around it, the highlighted bar's marker on top, and a
 * horizontal drag scrolling the bars when they are zoomed in (scale minima of the view port).
 */
public class BarChartView extends View implements BarChartProvider, ChartView {

    /** The chart's legend: drawn only while enabled. */
    public static final class Legend {
        public boolean enabled = true;
    }

    public boolean highlightFullBar;
    public boolean drawValueAboveBar = true;
    public boolean drawBarShadow;
    public boolean fitBars;
    public ViewPortHandler viewPortHandler;
    public BarChartRendererBase renderer;
    public XAxis xAxis;
    public YAxis leftAxis;
    public YAxis rightAxis;
    public ChartTransformer leftAxisTransformer;
    public ChartAnimator animator;
    public AxisXRenderer xAxisRenderer;
    public AxisLeftRenderer leftAxisRenderer;
    public BoundedDrawable marker;
    public final Legend legend = new Legend();
    public BarChartData data;
    public String description;
    /**
     * Drawn centred in the view while there is no data; a null or empty text leaves the view
     * blank.
     */
    public String noDataText = "No chart data available.";
    public boolean drawGridBackground;
    public final Paint gridBackgroundPaint = new Paint();
    public boolean doubleTapToZoomEnabled = true;
    public boolean highlightPerDragEnabled = true;
    public boolean scaleXEnabled = true;
    public boolean scaleYEnabled = true;
    public float extraTopOffset;
    public float extraRightOffset;
    public float extraBottomOffset;
    public float extraLeftOffset;
    public int maxVisibleCount = 100;
    public Object gestureListener;
    public ChartHighlight[] indicesToHighlight;
    /**
     * The x of the previous touch event; each move scrolls by the difference, so the bars follow
     * the finger pixel for pixel.
     */
    private float lastTouchX;

    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init() {
        viewPortHandler = new ViewPortHandler();
        animator = new ChartAnimator();
        xAxis = new XAxis();
        leftAxis = new YAxis();
        rightAxis = new YAxis();
        // The transformer is built on the view port created above, so the view port has to exist
        // first.
        leftAxisTransformer = new ChartTransformer(viewPortHandler);
        gridBackgroundPaint.setStyle(Paint.Style.FILL);
        // Default light grey background for the content area, shown only while drawGridBackground
        // is set; setGridBackgroundColor replaces it.
        gridBackgroundPaint.setColor(0xFFF0F0F0);
    }

    public final Legend getLegend() {
        return legend;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setNoDataText(String text) {
        this.noDataText = text;
    }

    public final void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public final void setGridBackgroundColor(int color) {
        gridBackgroundPaint.setColor(color);
    }

    public final void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoomEnabled = enabled;
    }

    public final void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public final void setScaleXEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
    }

    public final void setScaleYEnabled(boolean enabled) {
        this.scaleYEnabled = enabled;
    }

    public final void setScaleEnabled(boolean enabled) {
        this.scaleXEnabled = enabled;
        this.scaleYEnabled = enabled;
    }

    public final void setExtraTopOffset(float offset) {
        // Offsets are given in dp but stored in pixels, because calculateOffsets adds them
        // straight to pixel coordinates.
        this.extraTopOffset = ChartUtils.convertDpToPixel(offset);
    }

    public final void setExtraRightOffset(float offset) {
        this.extraRightOffset = ChartUtils.convertDpToPixel(offset);
    }

    public final void setExtraBottomOffset(float offset) {
        this.extraBottomOffset = ChartUtils.convertDpToPixel(offset);
    }

    /** Applies the settings made so far: offsets and matrices anew, then a redraw. */
    public final void configure() {
        // Needed after changing offsets or axes without new data, since only setData and
        // onSizeChanged otherwise rebuild the matrices.
        calculateOffsets();
        invalidate();
    }

    public final void setOnChartGestureListener(Object listener) {
        this.gestureListener = listener;
    }

    public final void setMarker(BoundedDrawable marker) {
        this.marker = marker;
    }

    public final ChartAnimator getAnimator() {
        return animator;
    }

    public final ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public final XAxis getXAxis() {
        return xAxis;
    }

    public final YAxis getAxisLeft() {
        return leftAxis;
    }

    public final YAxis getAxisRight() {
        return rightAxis;
    }

    public final void setRenderer(BarChartRendererBase renderer) {
        this.renderer = renderer;
    }

    public final void setXAxisRenderer(AxisXRenderer renderer) {
        this.xAxisRenderer = renderer;
    }

    public final void setRendererLeftYAxis(AxisLeftRenderer renderer) {
        this.leftAxisRenderer = renderer;
    }

    public final void setMaxVisibleValueCount(int count) {
        this.maxVisibleCount = count;
    }

    /** Drops the data and the highlight. */
    public void reset() {
        this.data = null;
        this.indicesToHighlight = null;
        if (renderer != null) {
            // Dropping the buffers makes the renderer's drawData allocate fresh ones when data
            // arrives again.
            renderer.barBuffers = null;
        }
        invalidate();
    }

    /** Takes the data: the axes' ranges follow it (where the axis has no range of its own). */
    public void setData(BarChartData data) {
        this.data = data;
        this.indicesToHighlight = null;
        if (data != null) {
            // Sentinels that the first entry replaces; if no entry exists they stay crossed, which
            // the check below detects.
            float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
            for (Object o : data.dataSets) {
                for (Object e : ((BarSeries) o).entries) {
                    StackEntry entry = (StackEntry) e;
                    xMin = Math.min(xMin, entry.x);
                    xMax = Math.max(xMax, entry.x);
                    // A stacked entry (values set) spans from minus negativeSum up to positiveSum,
                    // while a plain entry adds only its y, to both bounds.
                    float top = entry.values != null ? entry.positiveSum : entry.y;
                    float bottom = entry.values != null ? -entry.negativeSum : entry.y;
                    yMin = Math.min(yMin, bottom);
                    yMax = Math.max(yMax, top);
                }
            }
            // No entries in any set leaves xMin above xMax, so every bound collapses to zero
            // rather than keeping the infinite-like sentinels.
            if (xMin > xMax) {
                xMin = 0.0F;
                xMax = 0.0F;
                yMin = 0.0F;
                yMax = 0.0F;
            }
            // The x range is padded by half a bar on each side so the outer bars fit whole:
            // entries at x 0 to 6 with barWidth 0.8 give an axis from -0.4 to 6.4, range 6.8.
            float half = data.barWidth / 2.0F;
            xAxis.axisMinimum = xMin - half;
            xAxis.axisMaximum = xMax + half;
            xAxis.axisRange = Math.abs(xAxis.axisMaximum - xAxis.axisMinimum);
            for (YAxis axis : new YAxis[]{leftAxis, rightAxis}) {
                if (!axis.customAxisMin) {
                    // Zero is always kept on the axis so bars rise from it: values 3 to 9 give 0
                    // to 9. An axis with a custom bound keeps it, but its range is still
                    // recomputed.
                    axis.axisMinimum = Math.min(0.0F, yMin);
                }
                if (!axis.customAxisMax) {
                    axis.axisMaximum = yMax;
                }
                axis.axisRange = Math.abs(axis.axisMaximum - axis.axisMinimum);
            }
        }
        if (renderer != null) {
            // The new data may hold a different number of sets or entries, so the renderer
            // reallocates its buffers on the next draw.
            renderer.barBuffers = null;
        }
        calculateOffsets();
        invalidate();
    }

    /** Scrolls the bars so that x stands at the left edge of the content. */
    public final void moveViewToX(float x) {
        float[] pts = {x, 0.0F};
        // x is turned into a pixel by the left transformer; the touch matrix then shifts by the
        // gap to the content's left edge. For example, a pixel at 300 with the content starting at
        // 40 shifts by -260.
        leftAxisTransformer.pointValuesToPixel(pts);
        viewPortHandler.touchMatrix.postTranslate(viewPortHandler.contentRect.left - pts[0], 0.0F);
        viewPortHandler.refresh(viewPortHandler.touchMatrix, this, true);
    }

    public final void highlightValue(ChartHighlight highlight) {
        // Replaces any earlier highlight with this one; null clears it.
        this.indicesToHighlight = highlight == null ? null : new ChartHighlight[]{highlight};
        invalidate();
    }

    @Override
    public final BarChartData getBarData() {
        return data;
    }

    /** The data sets all stand on the left axis: its transformer, whichever axis is asked for. */
    @Override
    public final ChartTransformer getTransformer(int axis) {
        return leftAxisTransformer;
    }

    @Override
    public final boolean isInverted(int axis) {
        // No axis is reported inverted, whichever one is asked for.
        return false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The content rectangle and the matrices depend on the view's size.
        calculateOffsets();
    }

    /** Content rectangle inside the extra offsets and the axis labels; the value matrices for it. */
    public final void calculateOffsets() {
        // Room for the left labels: 10 dp plus twice the text size. If 10 dp comes to 30 px and
        // textSize is 30, the content starts 90 px plus extraLeftOffset in.
        float labelSpace = ChartUtils.convertDpToPixel(10.0F) + leftAxis.textSize * 2.0F;
        float left = extraLeftOffset + (leftAxis.enabled ? labelSpace : 0.0F);
        float right = getWidth() - extraRightOffset;
        float top = extraTopOffset;
        // The x axis' labels take textSize times height plus spacing off the bottom, but only
        // while that axis is enabled.
        float bottom = getHeight() - extraBottomOffset - (xAxis.enabled ? xAxis.textSize * xAxis.height + xAxis.spacing : 0.0F);
        // Math.max stops the rectangle from turning inside out when the view is smaller than the
        // offsets; it collapses to zero width or height instead.
        viewPortHandler.contentRect.set(left, top, Math.max(left, right), Math.max(top, bottom));
        viewPortHandler.refresh(viewPortHandler.touchMatrix, this, false);
        // Matrices are rebuilt after the rectangle, because they scale to its current width and
        // height.
        prepareMatrix(leftAxisTransformer, leftAxis);
    }

    private void prepareMatrix(ChartTransformer transformer, YAxis axis) {
        // A zero range, such as all values being 0, is replaced by 1 to avoid dividing by zero.
        float deltaX = xAxis.axisRange == 0.0F ? 1.0F : xAxis.axisRange;
        float deltaY = axis.axisRange == 0.0F ? 1.0F : axis.axisRange;
        float width = viewPortHandler.contentRect.width();
        float height = viewPortHandler.contentRect.height();
        transformer.valueMatrix.reset();
        // The axis minimum becomes the origin, scaled to content pixels, with y negated because
        // screen y grows downward. With x from -0.4 to 6.4 across 680 px, one unit is 100 px and x
        // = 0 lands 40 px right of the content's left edge.
        transformer.valueMatrix.postTranslate(-xAxis.axisMinimum, -axis.axisMinimum);
        transformer.valueMatrix.postScale(width / deltaX, -height / deltaY);
        transformer.offsetMatrix.reset();
        // The offset matrix then places that origin at the content's bottom-left corner.
        transformer.offsetMatrix.postTranslate(viewPortHandler.contentRect.left, viewPortHandler.contentRect.bottom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without data, touches are not consumed and fall through to the parent.
        if (data == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                // Stops a scrolling parent from taking over the horizontal drag; any action other
                // than down or move hands control back.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastTouchX;
                lastTouchX = event.getX();
                // Only x moves; the vertical scale and position stay fixed while dragging.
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
        if (data == null) {
            if (noDataText != null && !noDataText.isEmpty()) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(ChartUtils.convertDpToPixel(12.0F));
                canvas.drawText(noDataText, getWidth() / 2.0F, getHeight() / 2.0F, paint);
            }
            return;
        }
        // Recomputed on each frame so axis or offset changes made since setData show without a
        // separate call.
        calculateOffsets();
        if (drawGridBackground) {
            canvas.drawRect(viewPortHandler.contentRect, gridBackgroundPaint);
        }
        if (leftAxisRenderer != null) {
            leftAxisRenderer.draw(canvas);
        }
        if (xAxisRenderer != null) {
            xAxisRenderer.draw(canvas);
        }
        if (renderer != null) {
            int saved = canvas.save();
            // Clips only at the left and right of the content, at full height. Bars scrolled past
            // the sides are cut off, while drawing above or below the content still shows.
            canvas.clipRect(viewPortHandler.contentRect.left, 0.0F, viewPortHandler.contentRect.right, getHeight());
            renderer.drawData(canvas);
            if (indicesToHighlight != null) {
                renderer.drawHighlighted(canvas, indicesToHighlight);
            }
            canvas.restoreToCount(saved);
            // Extras are drawn after the clip is restored, so they are not cut at the content's
            // edges.
            renderer.drawExtras(canvas);
        }
        if (marker != null && indicesToHighlight != null) {
            for (ChartHighlight highlight : indicesToHighlight) {
                // Each marker is drawn last, at the highlight's drawX and drawY, so it sits on top
                // of everything else.
                marker.drawAt(canvas, highlight.drawX, highlight.drawY);
            }
        }
    }
}
