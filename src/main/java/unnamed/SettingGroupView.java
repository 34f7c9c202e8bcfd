/*
 * A LinearLayout for one settings group that, once setRadius gives a positive radius and clipPath
 * is set, clips everything it draws, background and children alike, to a rounded rectangle of its
 * current size; otherwise it draws like a plain layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.LinearLayout;

import java.util.List;

/**
 * One group of rows of the settings list: SettingsActivity fills its fields from the SettingGroup
 * and adds the row views; the group is drawn with rounded corners of [radius] pixels.
 */
public final class SettingGroupView extends LinearLayout {
    public Context context;
    public Path clipPath;
    public int defaultCornerRadius;
    public int radius;
    public int itemPadding;
    public int horizontalPadding;
    public int headerBottomPadding;
    public int dividerMarginLeft;
    public int dividerMarginRight;
    public int dividerColor;
    public int headerColor;
    public int headerSize;
    public Typeface headerTypeface;
    public boolean showDivider;
    public int backgroundRes;
    public SettingGroup group;
    public List items;
    public ScreenLifecycle listener;

    public SettingGroupView(Context context) {
        super(context);
        this.context = context;
    }

    public final void setRadius(int radius) {
        this.radius = radius;
        // The corners exist only in draw, so a new radius needs a redraw to show.
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // A radius of 0 or less, or no path yet, means square corners and no clipping.
        if (this.radius <= 0 || this.clipPath == null) {
            super.draw(canvas);
            return;
        }
        // Reusing one path and rebuilding it each pass follows the view's current width and height
        // after any resize.
        this.clipPath.reset();
        this.clipPath.addRoundRect(new RectF(0f, 0f, getWidth(), getHeight()), this.radius, this.radius, Path.Direction.CW);
        // Restoring to the saved count removes the clip, so later drawing on the same canvas is
        // not cut to this shape.
        int save = canvas.save();
        canvas.clipPath(this.clipPath);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
