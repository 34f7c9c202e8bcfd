package unnamed;

import androidx.media3.common.Player;

/** A media3 player behind a MediaPlayerHandle; release() lets the player go. */
public final class MediaPlayerImpl implements MediaPlayerHandle {
    public final Player player;

    public MediaPlayerImpl(Player player) {
        this.player = player;
    }

    public void release() {
        player.release();
    }
}
