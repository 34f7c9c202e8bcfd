package unnamed;

/** A scroll position: the first visible item index and its scroll offset. */
public final class ScrollAnimator {
    public final int index;
    public final int offset;

    public ScrollAnimator(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
