package unnamed;

public final class Wrapper3 extends AbstractMarker {

    public final SortOrderType delegate;

    public Wrapper3(SortOrderType delegate) {
        super();
        AppUtils.decodeText("", "");
        delegate.getClass();
        this.delegate = delegate;
    }
}
