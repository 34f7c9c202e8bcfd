package unnamed;

public final class WrappedReadException
extends CodedIOException {
    public WrappedReadException(String string, Exception exception, int n) {
        super(string, exception, n);
    }
}
