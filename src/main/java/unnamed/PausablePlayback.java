package unnamed;

/**
 * The playback a focus loss pauses (AudioFocusListener: the value AudioFocusHelper.playbackController
 * holds). Whatever plays the sound implements it.
 */
public interface PausablePlayback {
    /** Pauses playback (it can be restarted when focus comes back). */
    void pause();
}
