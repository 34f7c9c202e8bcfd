package unnamed;

/** The base of the exercise video players that VideoPlayerView hosts. */
public abstract class PlayerBase {
}
