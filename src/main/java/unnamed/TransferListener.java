package unnamed;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;

import java.util.Map;

public interface TransferListener {
    void onResponse(int block, int code, DownloadTask request, Map headers);

    void onSuccess(DownloadTask request, BreakpointInfo info);

    void onFetchStart(DownloadTask request, int block, long length);

    void onError(DownloadTask request, int cause, Exception error);

    void onHeaders(DownloadTask request, int code, Map headers);

    void onFailure(DownloadTask request, BreakpointInfo info, int cause);

    void onRequest(DownloadTask request, Map headers);

    void onProgress(DownloadTask request, int block, long bytes);

    void onStart(DownloadTask request);

    void onFetchEnd(DownloadTask request, int block, long length);

    void onConnectStart(DownloadTask request, int block, Map headers);

    // The same transfer events keyed by a Listener instead of the DownloadTask (TaggedDelegate fans these out to
    // the listeners its ListenerRegistry keeps); a listener that takes none of them ignores them.
    default void onFinish(int block, int code, Listener request, Map headers) {
    }

    default void onRequest(Listener request, RequestInfo info) {
    }

    default void onProgress(Listener request, int block, long bytes) {
    }

    default void onError(Listener request, int cause, Exception error) {
    }

    default void onHeaders(Listener request, int code, Map headers) {
    }

    default void onStart(Listener request, RequestInfo info, int cause) {
    }

    default void onResponse(Listener request, Map headers) {
    }

    default void onBytes(Listener request, int block, long bytes) {
    }

    default void onCancel(Listener request) {
    }

    default void onSkip(Listener request, int block, long bytes) {
    }

    default void onData(Listener request, int block, Map headers) {
    }
}
