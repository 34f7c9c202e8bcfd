package unnamed;

/** Base of the eagerly created shared instances ({@link SharedInstanceHolder}). */
public abstract class SingletonBase {
}
