package unnamed;

/**
 * A parse that left a lite proto message without its required fields (protobuf's uninitialized-message
 * failure); parseFrom turns it into the parse failure its callers catch.
 */
public class UnderlyingException extends RuntimeException {
    public UnderlyingException(String message) {
        super(message);
    }

    public final InvalidProtocolBufferException2 toInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException2(getMessage(), null);
    }
}
