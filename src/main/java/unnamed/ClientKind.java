package unnamed;

/** The kinds of request a measurement client makes (ClientRequest.forKind). */
public enum ClientKind {
    SGTM_CLIENT
}
