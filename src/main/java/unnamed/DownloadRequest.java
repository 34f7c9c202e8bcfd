package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.Map;

/**
 * The listener of a workout resource download started from TaskDispatchCoroutine case 0 (kind 0): it records
 * the transfer's outcome in the log. UiHelpers.createDownloadRequest (which nothing calls) uses the name for a
 * media3 DataSpec: the second constructor and the request fields serve that meaning.
 */
public final class DownloadRequest implements JobListener {
    public final Context context;
    public final int kind;

    /** The request fields of the DataSpec meaning (media3 DataSpec: uri, http method, body, headers, range, key, flags). */
    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public DownloadRequest(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        this.uri = null;
        this.httpMethod = 1;
        this.httpBody = null;
        this.httpRequestHeaders = DownloadTypes.EMPTY_MAP;
        this.position = 0L;
        this.length = -1L;
        this.key = null;
        this.flags = 0;
    }

    /** A request for {@code length} bytes of {@code uri} from {@code position} (the DataSpec meaning). */
    public DownloadRequest(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length,
            String key, int flags) {
        this.context = null;
        this.kind = -1;
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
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
