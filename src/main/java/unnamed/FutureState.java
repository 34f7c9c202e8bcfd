package unnamed;

/**
 * The state of a resolvable future whose listeners, value and waiters ChangeFlags' compare-and-set
 * members swap (they take it as their first argument).
 */
public abstract class FutureState {
}
