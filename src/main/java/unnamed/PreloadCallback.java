package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Hears how a debug-screen preload of all workout resources goes (kind 1: default region, kind 2: with
 * the region override): it logs each failed file, each finished one and the progress.
 */
public final class PreloadCallback implements Callback2 {
    public final Context context;
    public final int kind;

    public PreloadCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    private String tag() {
        return "Preload" + this.kind;
    }

    @Override
    public void onFailed(String url, long id) {
        Log.w(tag(), "failed " + id + " " + url);
    }

    @Override
    public void onFinished(long id) {
        Log.i(tag(), "finished " + id);
    }

    @Override
    public void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress) {
        Log.d(tag(), filename + " " + (partIdx + 1) + "/" + total);
    }
}
