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
}
