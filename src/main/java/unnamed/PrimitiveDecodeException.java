package unnamed;

import kotlinx.serialization.SerializationException;

public final class PrimitiveDecodeException extends SerializationException {

    public PrimitiveDecodeException(String message) {
        super(message);
    }
}
