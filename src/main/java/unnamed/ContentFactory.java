package unnamed;

public final class ContentFactory implements NodeFactory {
    public final Delegate delegate;

    public ContentFactory(String str, DelegateImpl delegateImpl) {
        this.delegate = delegateImpl;
    }

    @Override
    public final NodeHandle create(RequestData requestData, Options options, Session session) {
        return new ContentNode(requestData, session, this);
    }
}
