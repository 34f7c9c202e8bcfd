package unnamed;

/** A key lookup a DispatchingFunction1 of kind 9 asks: is the key present (no delegate means every key is). */
public interface MapDelegate {
    boolean containsKey(Object key);
}
