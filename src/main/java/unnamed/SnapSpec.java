package unnamed;

/**
 * The reduce mode of auto-sized text that steps the font size down one unit at a time until the
 * text snaps to its fitting size (SnapAnimationKt.updateSnapOffset).
 */
public final class SnapSpec implements ReduceMode {
    @Override
    public boolean equals(Object other) {
        return other instanceof SnapSpec;
    }

    @Override
    public int hashCode() {
        return SnapSpec.class.hashCode();
    }

    @Override
    public String toString() {
        return "SnapSpec";
    }
}
