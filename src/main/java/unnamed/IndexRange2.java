package unnamed;

public final class IndexRange2 {
    public final int startIndex;
    public final int size;
    public final TypedKey items;

    public IndexRange2(final int startIndex, final int size, final TypedKey items) {
        super();
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        if (this.startIndex < 0) {
            Checks.throwIllegalArgument("startIndex should be >= 0");
        }
        if (this.size > 0) {
            return;
        }
        Checks.throwIllegalArgument("size should be > 0");
    }
}
