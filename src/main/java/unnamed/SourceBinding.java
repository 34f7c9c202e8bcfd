package unnamed;

public final class SourceBinding implements NodeBinding {
    public final int variant;

    public final ScrollTarget source;

    public SourceBinding(ScrollTarget source, int variant) {
        this.variant = variant;
        this.source = source;
    }
}
