package unnamed;

/** The timeline of a playlist that player messages and source listeners refer to. */
public abstract class PlaybackTimeline {
}
