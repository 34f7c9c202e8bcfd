package unnamed;

import android.media.MediaPlayer;
import java.io.File;

/**
 * Plays the recorded speech of a text (its audio file) and tells the callback when it has finished.
 * With enabled false nothing is played and the callback hears played = false at once.
 */
public final class StoreOpenTask implements Runnable {
    private final File file;
    private final String name;
    private final boolean enabled;
    private final StoreCallback callback;
    private final int kind;

    public StoreOpenTask(File file, String name, boolean enabled, StoreCallback callback, int kind) {
        this.file = file;
        this.name = name;
        this.enabled = enabled;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!enabled || file == null || !file.exists()) {
            finish(false);
            return;
        }
        StoreStats.pending++;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(file.getPath());
            player.setOnCompletionListener(mp -> {
                mp.release();
                StoreStats.pending--;
                finish(true);
            });
            player.setOnErrorListener((mp, what, extra) -> {
                mp.release();
                StoreStats.pending--;
                finish(false);
                return true;
            });
            player.prepare();
            player.start();
        } catch (Exception e) {
            player.release();
            StoreStats.pending--;
            finish(false);
        }
    }

    private void finish(boolean played) {
        if (callback != null) {
            callback.onDone(played);
        }
    }
}
