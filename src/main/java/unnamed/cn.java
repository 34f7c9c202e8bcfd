package unnamed;

import android.graphics.PathMeasure;

/**
 * A path measure over an Android PathMeasure (Compose UI's AndroidPathMeasure): {@link #a} is the platform
 * measure; {@link #a(float, float, Path2)} copies the stretch between two distances into a path.
 */
public final class cn {
    public final PathMeasure a;

    public cn(PathMeasure measure) {
        this.a = measure;
    }

    public cn() {
        this(new PathMeasure());
    }

    /** getSegment: adds the part of the measured path from {@code start} to {@code stop} to {@code destination}. */
    public final boolean a(float start, float stop, Path2 destination) {
        return this.a.getSegment(start, stop, destination.a, true);
    }
}
