package unnamed;

/** One side of a window inset in pixels, as CommonComposables' status-bar spacer reads it (the top inset). */
public final class InsetValues {
    public final int size;

    public InsetValues(int size) {
        this.size = size;
    }
}
