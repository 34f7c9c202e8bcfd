package unnamed;

/**
 * The lookahead pass of a layout node's measure delegate: {@link #dirty} while its layout has to run again.
 */
public class LookaheadPass {
    public boolean dirty;

    /** Marks the lookahead layout as needed again, or as done. */
    public final void setNeedsLayout(boolean needsLayout) {
        this.dirty = needsLayout;
    }
}
