package unnamed;

public final class PrimitiveDecodeException extends DecodingException {

    public PrimitiveDecodeException(String message) {
        super(message);
    }
}
