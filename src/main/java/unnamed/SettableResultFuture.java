package unnamed;

/** A loader result given from outside: a value, a failure or the outcome of another future. */
public final class SettableResultFuture extends ResultFuture {
}
