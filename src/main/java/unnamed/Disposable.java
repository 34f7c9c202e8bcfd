package unnamed;

/** Something that can be released once it is no longer needed (a composition, a subscription). */
public interface Disposable {
    void dispose();

    /** Cancels what the handle stands for; for most handles that is releasing it. */
    default void cancel() {
        dispose();
    }
}
