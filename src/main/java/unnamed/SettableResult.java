package unnamed;

/** A future whose outcome is set from outside: a value, a failure, or another future's outcome. */
public final class SettableResult extends FutureBase {
}
