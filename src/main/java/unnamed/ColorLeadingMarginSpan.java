package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class ColorLeadingMarginSpan implements LeadingMarginSpan {
    public final int color;

    public ColorLeadingMarginSpan(int color) {
        this.color = color;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style = p.getStyle();
        int prevColor = p.getColor();
        p.setStyle(Paint.Style.FILL);
        p.setColor(this.color);
        c.drawRect(x, top, x, bottom, p);
        p.setStyle(style);
        p.setColor(prevColor);
    }
}
