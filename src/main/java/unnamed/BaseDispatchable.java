package unnamed;

/** What a {@link Dispatchable} is. */
public interface BaseDispatchable {
}
