package unnamed;

/**
 * What a transfer listener is told about a request when it starts (onRequest / onStart); the listeners
 * here only pass it on.
 */
public final class RequestInfo {
}
