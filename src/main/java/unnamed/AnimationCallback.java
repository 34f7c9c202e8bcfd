package unnamed;

/** What a view wants told about its animation: started, ended, cancelled, or wholly finished. */
public interface AnimationCallback {
    default void onStart() {
    }

    default void onEnd() {
    }

    default void onCancel() {
    }

    default void onFinished() {
    }
}
