package unnamed;

import android.graphics.Canvas;

/** A chart marker: drawn on the chart's canvas at the highlighted point. */
public interface BoundedDrawable {
    void drawAt(Canvas canvas, float centerX, float centerY);
}
