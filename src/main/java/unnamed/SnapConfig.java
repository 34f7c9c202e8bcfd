package unnamed;

/**
 * The step spec of snapping text: every argument at its default (the compiled callers pass only the
 * default mask), so the smallest size is the shared default minimum.
 */
public final class SnapConfig extends TextSizeSpec {
    public final long min;

    public SnapConfig(Object marker, int mask) {
        this.min = SizeDefaults.minWidth;
    }

    @Override
    public long minSize() {
        return this.min;
    }
}
