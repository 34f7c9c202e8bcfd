package unnamed;

/**
 * Thrown by MessageBuilder.build when the built message lacks required fields (protobuf-lite's
 * UninitializedMessageException: the lite runtime cannot tell which fields are missing).
 */
public final class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
