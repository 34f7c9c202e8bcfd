package unnamed;

import android.media.MediaPlayer;

/** The music player behind audio focus handling: the platform player and the handler that ticks its progress. */
public class PlaybackController implements PausablePlayback {
    public MediaPlayer player;
    public final PlaybackHandler playbackHandler;

    public PlaybackController(MediaPlayer player, PlaybackHandler playbackHandler) {
        this.player = player;
        this.playbackHandler = playbackHandler;
    }

    /** A focus loss pauses the player (AudioFocusListener). */
    @Override
    public void pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }
}
