package unnamed;

public final class SelfProvider implements ValueSupplier4 {

    public final SourceProvider source;

    public SelfProvider(SourceProvider source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return this;
    }
}
