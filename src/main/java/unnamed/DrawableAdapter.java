package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * The Drawable.Callback of a DrawablePainter (kind 1): redraws the painter when its drawable
 * changes and schedules the drawable's animation frames on the main thread.
 */
public final class DrawableAdapter implements Drawable.Callback {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final DrawablePainter painter;
    public final int kind;

    public DrawableAdapter(DrawablePainter painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        this.painter.invalidate();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        MAIN.postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        MAIN.removeCallbacks(what);
    }
}
