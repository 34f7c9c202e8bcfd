package unnamed.drawops;

/**
 * A rectangle as DrawOps draws and fills it: its left, top, right and bottom edges in pixels. It has a package of
 * its own because in package unnamed BoundsRect is a Kotlin alias of compose-ui's geometry Rect (whose edges Java
 * reads through getters).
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
}
