package unnamed;

/** The payload a ResultListener receives in onResult; its callers name no member of it. */
public interface ResultPayload {
}
