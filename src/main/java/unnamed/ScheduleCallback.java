package unnamed;

import android.content.Context;

/**
 * The callback of a scheduled workout download (case 4: WorkoutResourcePreloader.scheduleWorkoutDownload,
 * made with the screen that asked for it): passes every report on to the caller's callback.
 */
public final class ScheduleCallback implements Callback2 {
    public final Context context;
    public final String source;
    public final Callback2 callback;
    public final int kind;

    public ScheduleCallback(Context context, String source, Callback2 callback, int kind) {
        this.context = context;
        this.source = source;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onFailed(String url, long id) {
        if (callback != null) {
            callback.onFailed(url, id);
        }
    }

    @Override
    public void onFinished(long id) {
        if (callback != null) {
            callback.onFinished(id);
        }
    }

    @Override
    public void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress) {
        if (callback != null) {
            callback.onProgress(id, hash, filename, partIdx, total, progress);
        }
    }
}
