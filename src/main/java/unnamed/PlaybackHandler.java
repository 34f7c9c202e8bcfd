package unnamed;

import android.os.Handler;

/**
 * Ticks the playback progress: queue carries its messages (101 starts a new round of ticks), reset
 * clears the progress counted so far.
 */
public class PlaybackHandler {
    public Handler queue;
    public long elapsedMillis;

    public PlaybackHandler(Handler queue) {
        this.queue = queue;
    }

    public final void reset() {
        this.elapsedMillis = 0L;
    }
}
