package unnamed;

/** AnimatorHandle: a running animation or transition that can be cancelled. */
public interface AnimatorHandle {
    void cancel();
}
