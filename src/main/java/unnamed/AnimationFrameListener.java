package unnamed;

public interface AnimationFrameListener extends BaseListener {
    void onFrame(long timeNanos);
}
