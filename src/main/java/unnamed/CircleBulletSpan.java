package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

public final class CircleBulletSpan implements LeadingMarginSpan {
    public final int bulletColor;
    public Path circlePath = null;
    public CircleBulletSpan(int color) {
        this.bulletColor = color;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int direction, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {

        if (((Spanned) text).getSpanStart(this) == start) {

            Paint.Style paintstyle = paint.getStyle();
            int originColor = paint.getColor();

            paint.setColor(bulletColor);
            paint.setStyle(Paint.Style.FILL);

            if (canvas.isHardwareAccelerated()) {
                Path path = circlePath;
                if (path == null) {
                    path = new Path();
                    path.addCircle(0.0f, 0.0f, 0.0f,
                            Path.Direction.CW);

                    circlePath = path;
                }

                canvas.save();
                canvas.translate(x,
                        (top + bottom) / 2f);
                canvas.drawPath(circlePath, paint);
                canvas.restore();
            } else {
                canvas.drawCircle(x,
                        (top + bottom) / 2f, 0.0f, paint);
            }

            paint.setColor(originColor);

            paint.setStyle(paintstyle);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {

        return 0;
    }
}
