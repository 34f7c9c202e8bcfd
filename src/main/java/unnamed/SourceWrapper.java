package unnamed;

public final class SourceWrapper extends BaseSourceWrapper {
    public SourceWrapper(WrappedSource source) {
        super(source);
    }
}
