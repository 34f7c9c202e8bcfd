package unnamed;

import android.graphics.drawable.Drawable;

/** A painter that draws an android Drawable and redraws when the drawable asks for it. */
public abstract class DrawablePainter {
    /** The drawable this painter draws. */
    public abstract Drawable getDrawable();

    /** Requests a redraw of the painter. */
    public abstract void invalidate();
}
