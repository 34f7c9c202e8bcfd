package unnamed;

/** The base of the exercise video players that VideoPlayerView hosts; FrameViewDisposer releases them. */
public abstract class PlayerBase implements Releasable {
}
