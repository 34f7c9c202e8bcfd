package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

public final class SmoothLineRenderer extends vv4
{
    public Path cachedPath;
    
    public SmoothLineRenderer(final LineChartView lineChartView, final a01 animator, final az8 viewPortHandler) {
        super(lineChartView, animator, viewPortHandler);
    }
    
    @Override
    public final void U(final Canvas canvas, final HighlightInfo[] array) {
        final LineChartView v = this.v;
        final b01 lineData = v.getLineData();
        for (final HighlightInfo highlight : array) {
            final xv4 set = (xv4)lineData.c(highlight.dataSetIndex);
            if (set != null) {
                if (set.e) {
                    final ChartEntry entry = set.f(highlight.x, highlight.y, 3);
                    if (this.X(entry, set)) {
                        this.c.getClass();
                        final d55 point = v.getTransformer(set.d).getPixelForValues(entry.x, entry.getY());
                        highlight.drawX = (float)point.b;
                        highlight.drawY = (float)point.c;
                        this.c0(canvas, highlight.drawX, highlight.drawY, set);
                    }
                }
            }
        }
    }
    
    @Override
    public final void Y(final xv4 set) {
        final a01 c = this.c;
        final Paint d = this.d;
        final FileStorage transformer = this.v.getTransformer(set.d);
        final ReaderStream i = this.i;
        i.update(this.v, set);
        final Path path = I;
        if (i.range >= 1) {
            if (this.cachedPath == null) {
                this.cachedPath = new Path(path);
            }
            c.getClass();
            path.reset();
            // Cubic Bézier through the points; control x values are kept between the neighbouring points
            float f = Float.NaN;
            float f2 = Float.NaN;
            float f3 = Float.NaN;
            float f4 = Float.NaN;
            float f6 = Float.NaN;
            float n4 = Float.NaN;
            for (int i2 = i.min; i2 <= i.range + i.min; ++i2) {
                if (Float.isNaN(f)) {
                    final ChartEntry e = set.e(i2);
                    f = e.x;
                    f2 = e.getY();
                }
                float f5;
                if (Float.isNaN(f3)) {
                    if (i2 > 0) {
                        final ChartEntry e2 = set.e(i2 - 1);
                        f3 = e2.x;
                        f5 = e2.getY();
                    }
                    else {
                        f3 = f;
                        f5 = f2;
                    }
                }
                else {
                    f5 = f4;
                }
                if (Float.isNaN(f6)) {
                    if (i2 > 1) {
                        final ChartEntry e3 = set.e(i2 - 2);
                        f6 = e3.x;
                        n4 = e3.getY();
                    }
                    else {
                        f6 = f3;
                        n4 = f5;
                    }
                }
                float f7;
                float f8;
                if (i2 < set.p.size() - 1) {
                    final ChartEntry e4 = set.e(i2 + 1);
                    f7 = e4.x;
                    f8 = e4.getY();
                }
                else {
                    f7 = f;
                    f8 = f2;
                }
                if (i2 == i.min) {
                    path.moveTo(f, f2);
                }
                else {
                    float n5 = f3 + (f - f6) * 0.16f;
                    final float n6 = f5 + (f2 - n4) * 0.16f;
                    float n7 = f - (f7 - f3) * 0.16f;
                    final float n8 = f2 - (f8 - f5) * 0.16f;
                    if (n5 > f) {
                        n5 = f;
                    }
                    if (n7 > f) {
                        n7 = f;
                    }
                    if (n5 < f3) {
                        n5 = f3;
                    }
                    if (n7 < f3) {
                        n7 = f3;
                    }
                    path.cubicTo(n5, n6, n7, n8, f, f2);
                }
                f6 = f3;
                f3 = f;
                f4 = f2;
                n4 = f5;
                f = f7;
                f2 = f8;
            }
        }
        if (set.C) {
            final Path fillPath = J;
            fillPath.set(path);
            final Canvas canvas = G;
            set.J.getClass();
            final float fillLine = jm5.q(set, this.v);
            fillPath.lineTo(set.e(i.min + i.range).x, fillLine);
            fillPath.lineTo(set.e(i.min).x, fillLine);
            fillPath.close();
            transformer.pathValueToPixel(fillPath);
            final Drawable z = set.z;
            if (z != null) {
                c.getClass();
                z.setAlpha(255);
                b0(canvas, fillPath, z);
            }
            else {
                vv4.a0(canvas, fillPath, set.y, set.A);
            }
        }
        d.setColor(set.c());
        d.setStyle(Paint.Style.STROKE);
        transformer.pathValueToPixel(path);
        c.getClass();
        d.setAlpha(255);
        G.drawPath(path, d);
        d.setPathEffect(null);
        path.reset();
    }
    
    @Override
    public final void c0(final Canvas canvas, final float n, final float n2, final xv4 set) {
        e.setStyle(Paint.Style.FILL);
        e.setColor(set.u);
        canvas.drawCircle(n, n2, rr8.c(8.0f), e);
        e.setColor(-1);
        canvas.drawCircle(n, n2, set.x, e);
    }
}
