package unnamed.drawops;

import android.graphics.PointF;
import android.graphics.RectF;

/**
 * A rectangle by its left, top, right and bottom edges in pixels: as DrawOps draws and fills it, and as UpdateRef
 * tests two view rectangles (do they overlap, does one hold the other's centre). It has a package of its own because
 * in package unnamed BoundsRect is a Kotlin alias of compose-ui's geometry Rect (whose edges Java reads through
 * getters and whose centre is a value class Java cannot take).
 */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The bounds of an android RectF. */
    public static BoundsRect of(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Whether this and other share some area (touching edges do not count), as compose's Rect.overlaps. */
    public boolean overlaps(BoundsRect other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }

    /** The middle point of the rectangle. */
    public PointF center() {
        return new PointF((this.left + this.right) / 2.0f, (this.top + this.bottom) / 2.0f);
    }

    /** Whether point lies in the rectangle: left and top edges inside, right and bottom outside (compose's Rect.contains). */
    public boolean containsPoint(PointF point) {
        return point.x >= this.left && point.x < this.right && point.y >= this.top && point.y < this.bottom;
    }
}
