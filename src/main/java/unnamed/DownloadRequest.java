package unnamed;

import android.content.Context;

/**
 * The listener of a workout resource download started from TaskDispatchCoroutine case 0 (kind 0): it records
 * the transfer's outcome in the log. (UiHelpers.createDownloadRequest, which nothing calls, uses this name for a
 * media3 DataSpec: that use is not served here.)
 */
public final class DownloadRequest implements JobListener {
    public final Context context;
    public final int kind;

    public DownloadRequest(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onFailed(String url, long id) {
        LogHelper.logInfo("download " + id + " failed: " + url);
    }

    @Override
    public void onFinished(long id) {
        LogHelper.logInfo("download " + id + " finished");
    }

    @Override
    public void onProgress(long id, String hash, String filename, int partIdx, int total, Listener progress) {
        LogHelper.logInfo("download " + id + ": " + filename + " " + (partIdx + 1) + "/" + total);
    }
}
