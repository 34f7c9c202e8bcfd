package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Stand-in: written for the part of the MPAndroidChart-like chart library that the tree's copy of it lacks
 * (no registry serves that library); only what the charts call.
 * Draws a line chart's data sets: the lines (and the areas under them) into a bitmap the size of
 * the chart, which is then drawn on the chart's canvas; the points and their values on top; the
 * focusing lines through a highlighted entry. LineChartView releases the bitmap when detached.
 */
public class LineSeriesRenderer {
    public final LineChartView chart;
    public final ChartAnimator animator;
    public final ViewPortHandler viewPortHandler;
    public Canvas bitmapCanvas;
    public WeakReference<Bitmap> bitmapRef;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint focusPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineSeriesRenderer(LineChartView chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        this.chart = chart;
        this.animator = animator;
        this.viewPortHandler = viewPortHandler;
        linePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        focusPaint.setStyle(Paint.Style.STROKE);
    }

    /** The lines of the visible data sets, with their areas. */
    public void drawData(Canvas canvas) {
        LineSeriesData data = chart.getLineData();
        int width = chart.getWidth();
        int height = chart.getHeight();
        if (data == null || width <= 0 || height <= 0) {
            return;
        }
        Bitmap bitmap = bitmapRef == null ? null : bitmapRef.get();
        if (bitmap == null || bitmap.getWidth() != width || bitmap.getHeight() != height) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            bitmapRef = new WeakReference<>(bitmap);
            bitmapCanvas = new Canvas(bitmap);
        }
        bitmap.eraseColor(Color.TRANSPARENT);
        for (LineDataSet set : data.dataSets) {
            if (set.visible && set.entries.size() > 0) {
                drawDataSet(bitmapCanvas, set);
            }
        }
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<ChartEntry> entries = set.entries;
        float[] pts = pixels(entries);
        Path line = new Path();
        line.moveTo(pts[0], pts[1]);
        for (int i = 1; i < entries.size(); i++) {
            float prevX = pts[2 * i - 2], prevY = pts[2 * i - 1], x = pts[2 * i], y = pts[2 * i + 1];
            if (set.style == 1) {
                line.lineTo(x, prevY);
                line.lineTo(x, y);
            } else if (set.style == 2 || set.style == 3) {
                float midX = prevX + (x - prevX) / 2.0F;
                line.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                line.lineTo(x, y);
            }
        }
        if (set.areaEnabled && set.fillHole != null) {
            float[] fill = {0.0F, SharingStrategy.computeFillBoundary(set, chart)};
            chart.leftTransformer.pointValuesToPixel(fill);
            Path area = new Path(line);
            area.lineTo(pts[pts.length - 2], fill[1]);
            area.lineTo(pts[0], fill[1]);
            area.close();
            int saved = canvas.save();
            canvas.clipPath(area);
            RectF content = viewPortHandler.contentRect;
            set.fillHole.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
            set.fillHole.draw(canvas);
            canvas.restoreToCount(saved);
        }
        linePaint.setStrokeWidth(set.width);
        linePaint.setColor(set.lineColor(0));
        canvas.drawPath(line, linePaint);
    }

    /** The points of the visible data sets: a dot in the point colour with a white border, and its value above it. */
    public void drawExtras(Canvas canvas) {
        LineSeriesData data = chart.getLineData();
        if (data == null) {
            return;
        }
        for (LineDataSet set : data.dataSets) {
            if (!set.visible || set.entries.isEmpty() || !(set.pointsEnabled || set.lineDrawnPoints)) {
                continue;
            }
            float[] pts = pixels(set.entries);
            for (int i = 0; i < set.entries.size(); i++) {
                float x = pts[2 * i], y = pts[2 * i + 1];
                if (!viewPortHandler.isInBoundsLeft(x) || !viewPortHandler.isInBoundsRight(x)) {
                    continue;
                }
                if (set.pointsEnabled) {
                    pointPaint.setStyle(Paint.Style.FILL);
                    pointPaint.setColor(set.pointColor(i));
                    canvas.drawCircle(x, y, set.roundPointRadius, pointPaint);
                    if (set.roundBorderWidth > 0.0F) {
                        pointPaint.setStyle(Paint.Style.STROKE);
                        pointPaint.setStrokeWidth(set.roundBorderWidth);
                        pointPaint.setColor(Color.WHITE);
                        canvas.drawCircle(x, y, set.roundBorderRadius, pointPaint);
                    }
                }
                if (set.lineDrawnPoints) {
                    valuePaint.setTextSize(set.pointTextSize);
                    valuePaint.setColor(set.pointColor(i));
                    canvas.drawText(String.valueOf(set.entries.get(i).getY()), x, y - set.roundPointRadius - valuePaint.descent(), valuePaint);
                }
            }
        }
    }

    /** Marks each highlighted entry (of a data set that focuses) with its focusing lines; sets the highlight's draw position. */
    public void drawHighlighted(Canvas canvas, ChartHighlight[] highlights) {
        LineSeriesData data = chart.getLineData();
        if (data == null) {
            return;
        }
        for (ChartHighlight highlight : highlights) {
            LineDataSet set = highlight == null ? null : data.getDataSetByIndex(highlight.dataSetIndex);
            if (set == null || !set.focusing || set.entries.isEmpty()) {
                continue;
            }
            ChartEntry nearest = set.entries.get(0);
            for (ChartEntry entry : set.entries) {
                if (Math.abs(entry.x - highlight.x) < Math.abs(nearest.x - highlight.x)) {
                    nearest = entry;
                }
            }
            float[] pt = {nearest.x, nearest.getY()};
            chart.leftTransformer.pointValuesToPixel(pt);
            highlight.drawX = pt[0];
            highlight.drawY = pt[1];
            focusPaint.setColor(set.focusingColor);
            RectF content = viewPortHandler.contentRect;
            if (set.focusingShowXLine) {
                canvas.drawLine(pt[0], content.top, pt[0], content.bottom, focusPaint);
            }
            if (set.focusingShowYLine) {
                canvas.drawLine(content.left, pt[1], content.right, pt[1], focusPaint);
            }
        }
    }

    private float[] pixels(List<ChartEntry> entries) {
        float[] pts = new float[entries.size() * 2];
        for (int i = 0; i < entries.size(); i++) {
            pts[2 * i] = entries.get(i).x;
            pts[2 * i + 1] = entries.get(i).getY();
        }
        chart.leftTransformer.pointValuesToPixel(pts);
        return pts;
    }

    /** The values' texts over their points: the weight chart draws none (its points carry no text). */
    public void drawValues(Canvas canvas) {
    }
}
