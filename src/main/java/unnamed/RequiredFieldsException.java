package unnamed;

public final class RequiredFieldsException
extends RuntimeException {
    public RequiredFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
