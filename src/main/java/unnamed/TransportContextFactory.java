/*
 * Each call returns a new, empty TransportContextDraft for the caller to fill and then build.
 */
package unnamed;

/** Starts a DataTransport TransportContext (TransportContext.builder()). */
public final class TransportContextFactory {
    private TransportContextFactory() {
    }

    public static TransportContextDraft builder() {
        return new TransportContextDraft();
    }
}
