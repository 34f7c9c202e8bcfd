package unnamed;

/** Where one tab of a scrollable tab row sits: its left edge and its width, in dp. */
public final class TabBounds {
    public final float left;
    public final float width;

    public TabBounds(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
