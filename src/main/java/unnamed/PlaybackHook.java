package unnamed;

/** Starts the workout music screen from the exercise controls (TaggedDelegate.startMusic opens MusicActivity). */
public interface PlaybackHook {
    void startMusic();
}
