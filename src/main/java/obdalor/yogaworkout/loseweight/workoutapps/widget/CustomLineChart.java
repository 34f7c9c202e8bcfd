package obdalor.yogaworkout.loseweight.workoutapps.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.ChartDataModel;
import unnamed.ChartTouchHandler;
import unnamed.ChartViewport;
import unnamed.LineChartView;
import unnamed.LineSeriesData;
import unnamed.AxisValueFormatter;
import unnamed.PixelPoint;
import unnamed.PointDFactory;

public class CustomLineChart extends LineChartView {

    public boolean dataLoaded;

    @Override
    public void setData(ChartDataModel data) {
        setData((LineSeriesData) data);
    }

    public CustomLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.dataLoaded = false;
    }

    public CustomLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEnabled = false;
        data = null;
        highlightPerTapEnabled = true;
        dragDecelerationEnabled = true;
        dragDecelerationFrictionCoef = 0.9F;
        defaultValueFormatter = new AxisValueFormatter(0);
        touchEnabled = true;
        noDataText = "No chart data available.";
        viewPortHandler = new ChartViewport();
        extraTopOffset = 0.0F;
        extraRightOffset = 0.0F;
        extraBottomOffset = 0.0F;
        extraLeftOffset = 0.0F;
        offsetsCalculated = false;
        maxHighlightDistance = 0.0F;
        markersEnabled = true;
        jobs = new ArrayList<>();
        unbound = false;
        init();
        maxVisibleCount = 100;
        autoScaleMinMaxEnabled = false;
        pinchZoomEnabled = false;
        doubleTapToZoomEnabled = true;
        highlightPerDragEnabled = true;
        dragXEnabled = true;
        dragYEnabled = true;
        scaleXEnabled = true;
        scaleYEnabled = true;
        gridBackgroundEnabled = false;
        bordersEnabled = false;
        clipValuesToContent = false;
        minOffset = 15.0F;
        keepPositionOnRotation = false;
        drawCycles = 0L;
        totalTime = 0L;
        offsetsBuffer = new RectF();
        zoomMatrixBuffer = new Matrix();
        fitScreenMatrixBuffer = new Matrix();
        lowestVisibleXBuffer = PointDFactory.obtain(0.0, 0.0);
        highestVisibleXBuffer = PointDFactory.obtain(0.0, 0.0);
        positionBuffer = new float[2];
        this.dataLoaded = false;
    }

    public CustomLineChart(Context context) {
        super(context);
        logEnabled = false;
        data = null;
        highlightPerTapEnabled = true;
        dragDecelerationEnabled = true;
        dragDecelerationFrictionCoef = 0.9F;
        defaultValueFormatter = new AxisValueFormatter(0);
        touchEnabled = true;
        noDataText = "No chart data available.";
        viewPortHandler = new ChartViewport();
        extraTopOffset = 0.0F;
        extraRightOffset = 0.0F;
        extraBottomOffset = 0.0F;
        extraLeftOffset = 0.0F;
        offsetsCalculated = false;
        maxHighlightDistance = 0.0F;
        markersEnabled = true;
        jobs = new ArrayList<>();
        unbound = false;
        init();
        maxVisibleCount = 100;
        autoScaleMinMaxEnabled = false;
        pinchZoomEnabled = false;
        doubleTapToZoomEnabled = true;
        highlightPerDragEnabled = true;
        dragXEnabled = true;
        dragYEnabled = true;
        scaleXEnabled = true;
        scaleYEnabled = true;
        gridBackgroundEnabled = false;
        bordersEnabled = false;
        clipValuesToContent = false;
        minOffset = 15.0F;
        keepPositionOnRotation = false;
        drawCycles = 0L;
        totalTime = 0L;
        offsetsBuffer = new RectF();
        zoomMatrixBuffer = new Matrix();
        fitScreenMatrixBuffer = new Matrix();
        lowestVisibleXBuffer = PointDFactory.obtain(0.0, 0.0);
        highestVisibleXBuffer = PointDFactory.obtain(0.0, 0.0);
        positionBuffer = new float[2];
        this.dataLoaded = false;
    }

    @Override
    public final void clear() {
        super.clear();
        this.dataLoaded = false;
    }

    @Override
    public final void init() {
        super.init();
        this.chartTouchListener = new ChartTouchHandler(this, this.viewPortHandler.touchMatrix);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        String text;
        // without data only the no-data text is drawn
        if (data == null) {

            text = AppUtils.decodeText("", "");

            if (!TextUtils.isEmpty(text)) {

                PixelPoint c = getCenter();

                canvas.drawText(text, c.x, c.y, infoPaint);
            }

            return;
        }

        if (!this.dataLoaded) {
            calculateOffsets();
            this.dataLoaded = true;
        }

        // drawing starts here

        if (data == null)
            return;

        if (gridBackgroundEnabled)
            canvas.drawRect(this.viewPortHandler.contentRect, gridBackgroundPaint);

        if (bordersEnabled)
            canvas.drawRect(this.viewPortHandler.contentRect, borderPaint);

        if (autoScaleMinMaxEnabled)
            autoScale();

        if (axisLeft.enabled)
            leftAxisRenderer.computeAxis(axisLeft.axisMinimum, axisLeft.axisMaximum);

        if (axisRight.enabled)
            rightAxisRenderer.computeAxis(axisRight.axisMinimum, axisRight.axisMaximum);

        if (xAxis.enabled)
            xAxisRenderer.computeAxis(xAxis.axisMinimum, xAxis.axisMaximum);

        xAxisRenderer.renderAxisLine(canvas);
        leftAxisRenderer.renderAxisLine(canvas);
        rightAxisRenderer.renderAxisLine(canvas);

        if (this.xAxis.drawGridLinesBehindData)
            xAxisRenderer.renderGridLines(canvas);

        if (this.axisLeft.drawGridLinesBehindData)
            leftAxisRenderer.renderGridLines(canvas);

        if (this.axisRight.drawGridLinesBehindData)
            rightAxisRenderer.renderGridLines(canvas);

        boolean xAxisEnabled = this.xAxis.enabled;
        boolean leftAxisEnabled = this.axisLeft.enabled;
        boolean rightAxisEnabled = this.axisRight.enabled;

        // make sure the data cannot be drawn outside the content-rect
        int clipRestoreCount = canvas.save();
        canvas.clipRect(this.viewPortHandler.contentRect);

        dataRenderer.drawData(canvas);

        if (!this.xAxis.drawGridLinesBehindData)
            xAxisRenderer.renderGridLines(canvas);

        if (!this.axisLeft.drawGridLinesBehindData)
            leftAxisRenderer.renderGridLines(canvas);

        if (!this.axisRight.drawGridLinesBehindData)
            rightAxisRenderer.renderGridLines(canvas);

        dataRenderer.drawExtras(canvas);

        // if values are highlighted
        if (indicesToHighlight != null && indicesToHighlight.length > 0 && indicesToHighlight[0] != null) {
            dataRenderer.drawHighlighted(canvas, indicesToHighlight);
        }

        canvas.restoreToCount(clipRestoreCount);

        this.xAxisRenderer.renderAxisLabels(canvas);
        this.leftAxisRenderer.renderAxisLabels(canvas);
        this.rightAxisRenderer.renderAxisLabels(canvas);

        if (xAxis.enabled)
            xAxisRenderer.renderLimitLines(canvas);
        if (axisLeft.enabled)
            leftAxisRenderer.renderLimitLines(canvas);
        if (axisRight.enabled)
            rightAxisRenderer.renderLimitLines(canvas);

        if (clipValuesToContent) {

            clipRestoreCount = canvas.save();

            canvas.clipRect(this.viewPortHandler.contentRect);

            dataRenderer.drawValues(canvas);

            canvas.restoreToCount(clipRestoreCount);

        } else {
            dataRenderer.drawValues(canvas);
        }

        legendRenderer.renderLegend(canvas);

        drawDescription(canvas);
        drawMarkers(canvas);
    }

    public void setData(LineSeriesData data) {
        super.setData(data);
        this.dataLoaded = false;
    }
}
