package unnamed;

/** The keyframes a {@link FrameCallbacks} binds to a drawable. */
public interface KeyframeTable {
}
