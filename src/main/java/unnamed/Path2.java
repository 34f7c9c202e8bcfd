package unnamed;

import android.graphics.Path;

/** A drawing path over a platform Path ({@link #a}): reset (j), move (g) and line (f) build it up. */
public class Path2 {
    public final Path a;

    public Path2() {
        this(new Path());
    }

    public Path2(Path path) {
        this.a = path;
    }

    /** Clears the path for a rebuild. */
    public final void j() {
        this.a.reset();
    }

    /** Starts a new contour at (x, y). */
    public final void g(float x, float y) {
        this.a.moveTo(x, y);
    }

    /** Adds a straight line to (x, y). */
    public final void f(float x, float y) {
        this.a.lineTo(x, y);
    }
}
