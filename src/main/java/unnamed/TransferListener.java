package unnamed;

import java.util.Map;

public interface TransferListener {
    void onResponse(int block, int code, RequestInfo request, Map headers);

    void onSuccess(RequestInfo request, TransferInfo info);

    void onFetchStart(RequestInfo request, int block, long length);

    void onError(RequestInfo request, int cause, Exception error);

    void onHeaders(RequestInfo request, int code, Map headers);

    void onFailure(RequestInfo request, TransferInfo info, int cause);

    void onRequest(RequestInfo request, Map headers);

    void onProgress(RequestInfo request, int block, long bytes);

    void onStart(RequestInfo request);

    void onFetchEnd(RequestInfo request, int block, long length);

    void onConnectStart(RequestInfo request, int block, Map headers);
}
