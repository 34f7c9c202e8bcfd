package unnamed;

/** The outcome of a token exchange check: nothing to do, or an invalid token. */
public enum ExchangeStatus {
    NONE,
    INVALID
}
