package unnamed;

/** Told when its node is taken off the tree. */
public interface SceneLifecycle {
    void onDetached();
}
