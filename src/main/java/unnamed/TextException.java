package unnamed;

public final class TextException extends BaseException {
    public TextException(String str) {
        super(str);
    }
}
