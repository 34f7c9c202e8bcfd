package unnamed;

/** A request of a given kind to the measurement service (TaskRunnable's default case). */
public final class ClientRequest {
    public final ClientKind kind;

    private ClientRequest(ClientKind kind) {
        this.kind = kind;
    }

    public static ClientRequest forKind(ClientKind kind) {
        return new ClientRequest(kind);
    }
}
