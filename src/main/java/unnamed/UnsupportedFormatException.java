package unnamed;

public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(InputFormat format) {
        this("Unhandled input format:", format);
    }

    public UnsupportedFormatException(String message, InputFormat format) {
        super(message + " " + format);
    }
}
