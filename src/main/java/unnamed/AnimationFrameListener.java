package unnamed;

public interface AnimationFrameListener extends BaseListener {
    void onFrame(long timeNanos);


    /** Whether the listener takes frames now (ValueChangeHandler always does). */
    default boolean isEnabled() {
        return true;
    }
}
