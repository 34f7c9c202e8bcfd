package android.app.framework.view.roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout whose content is clipped to rounded corners. The music list rounds the top corners of its
 * first row and the bottom corners of its last one through n(radius, topLeft, topRight, bottomRight,
 * bottomLeft): a non-zero radius rounds all four corners, otherwise each corner takes its own radius (px).
 */
public class DJRoundClipConstraintLayout extends ConstraintLayout {
    private final float[] radii = new float[8];
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private boolean rounded;

    public DJRoundClipConstraintLayout(Context context) {
        super(context);
    }

    public DJRoundClipConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DJRoundClipConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the corner radii (px): [radius] for all corners when it is not 0, else each corner's own. */
    public void n(float radius, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        if (radius != 0.0f) {
            topLeft = radius;
            topRight = radius;
            bottomRight = radius;
            bottomLeft = radius;
        }
        float[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        rounded = false;
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i];
            radii[2 * i + 1] = corners[i];
            rounded |= corners[i] > 0.0f;
        }
        updatePath(getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updatePath(w, h);
    }

    private void updatePath(int width, int height) {
        clipPath.reset();
        bounds.set(0.0f, 0.0f, width, height);
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (!rounded) {
            super.dispatchDraw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }

    /** The compiled default-argument form of setting one radius for all corners ([mask]: the defaulted arguments). */
    public static void setRadius(DJRoundClipConstraintLayout layout, int radius, int mask) {
        layout.n(radius, 0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** The same call under its short name. */
    public static void o(DJRoundClipConstraintLayout layout, int radius, int mask) {
        setRadius(layout, radius, mask);
    }
}
