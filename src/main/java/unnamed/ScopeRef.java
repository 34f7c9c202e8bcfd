package unnamed;

/** The scope an {@link ActiveScope} stands for. */
public interface ScopeRef {
}
