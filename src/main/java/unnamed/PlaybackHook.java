package unnamed;

/**
 * The exercise screen's playback controls: seeking and releasing (as a SeekController) and starting the workout
 * music screen (TaggedDelegate.startMusic opens MusicActivity).
 */
public interface PlaybackHook extends SeekController {
    void startMusic();
}
