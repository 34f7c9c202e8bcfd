package unnamed;

public final class ParseFailure extends InvalidProtocolException {
    public ParseFailure(String str) {
        super(str);
    }
}
