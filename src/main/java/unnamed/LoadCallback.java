package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

/**
 * Hears how a load of new tracks goes (DataLoadCoroutine, kind 1, 2 or 3 by the coroutine's mode) and shows
 * it on the screen that started it: each file that arrives puts its name and the count so far in the status
 * message; a failed file ends the loading and shows its url; the end of the whole load clears
 * the loading flag and the status message the coroutine set when it began.
 */
public final class LoadCallback implements Callback2 {
    public final Context context;
    public final MutableState loading;
    public final MutableState statusMessage;
    public final int kind;

    public LoadCallback(Context context, MutableState loading, MutableState statusMessage, int kind) {
        this.context = context;
        this.loading = loading;
        this.statusMessage = statusMessage;
        this.kind = kind;
    }

    private String tag() {
        return "TrackLoad" + this.kind;
    }

    @Override
    public void onFailed(String url, long id) {
        Log.w(tag(), "failed " + id + " " + url);
        this.loading.setValue(Boolean.FALSE);
        this.statusMessage.setValue(url);
    }

    @Override
    public void onFinished(long id) {
        Log.i(tag(), "finished " + id);
        this.loading.setValue(Boolean.FALSE);
        this.statusMessage.setValue("");
    }

    @Override
    public void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress) {
        this.statusMessage.setValue(filename + " " + (partIdx + 1) + "/" + total);
    }
}
