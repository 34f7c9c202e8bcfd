package unnamed;

/** Gives its instance (InstanceHolder: the one it holds). */
public interface InstanceSource {
    Object get();
}
