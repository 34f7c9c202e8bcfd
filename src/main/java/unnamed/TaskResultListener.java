package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskResultListener implements OnCompleteListener {
    public final HandlerHolder manager;
    public final int requestId;
    public final ApiClientKey apiKey;
    public final long startTime;
    public final long timeoutMillis;

    public TaskResultListener(HandlerHolder handlerHolder, int requestId, ApiClientKey apiKey, long startTime, long timeoutMillis) {
        this.manager = handlerHolder;
        this.requestId = requestId;
        this.apiKey = apiKey;
        this.startTime = startTime;
        this.timeoutMillis = timeoutMillis;
    }

    public static FeatureConfig findFeatureConfig(FeatureManager featureManager, FeatureTarget featureTarget, int methodId) {
        FeatureConfig featureConfig;
        ParcelableResult parcelableResult = featureTarget.result;
        if (parcelableResult == null) {
            featureConfig = null;
        } else {
            featureConfig = parcelableResult.featureConfig;
        }
        if (featureConfig == null || !featureConfig.enabled) {
            return null;
        }
        int index = 0;
        int[] includedIds = featureConfig.includedIds;
        if (includedIds == null) {
            int[] excludedIds = featureConfig.excludedIds;
            if (excludedIds != null) {
                int length = excludedIds.length;
                while (index < length) {
                    if (excludedIds[index] == methodId) {
                        return null;
                    }
                    index++;
                }
            }
        } else {
            int length = includedIds.length;
            while (true) {
                if (index >= length) {
                    return null;
                }
                if (includedIds[index] == methodId) {
                    break;
                }
                index++;
            }
        }
        return featureConfig.maxCalls > featureManager.callCount ? featureConfig : null;
    }

    @Override
    public final void onComplete(Task task) {
        HandlerHolder handlerHolder = this.manager;
        if (handlerHolder.isEnabled()) {
            Response response = (Response) Callback.getInstance().config;
            if (response == null || response.enabled) {
                FeatureManager featureManager = (FeatureManager) handlerHolder.clients.get(this.apiKey);
                if (featureManager == null) {
                    return;
                }
                ScopedClient apiClient = featureManager.client;
                if (!(apiClient instanceof FeatureTarget)) {
                    return;
                }
                FeatureTarget featureTarget = (FeatureTarget) apiClient;
                long startTime = this.startTime;
                boolean timingEnabled = startTime > 0;
                int clientVersion = featureTarget.clientVersion;
                int configVersion;
                int batchPeriod;
                int maxCalls;
                if (response != null) {
                    timingEnabled &= response.timingEnabled;
                    batchPeriod = response.batchPeriod;
                    maxCalls = response.maxCalls;
                    configVersion = response.version;
                    if (featureTarget.result != null && !featureTarget.isBound()) {
                        FeatureConfig featureConfig = findFeatureConfig(featureManager, featureTarget, this.requestId);
                        if (featureConfig == null) {
                            return;
                        }
                        timingEnabled = featureConfig.timingEnabled && startTime > 0;
                        maxCalls = featureConfig.maxCalls;
                    }
                } else {
                    batchPeriod = 5000;
                    configVersion = 0;
                    maxCalls = 100;
                }
                int statusCode;
                int errorCode = 0;
                if (task.isSuccessful()) {
                    statusCode = 0;
                } else if (task.isCanceled()) {
                    errorCode = -1;
                    statusCode = 100;
                } else {
                    Exception exception = task.getException();
                    if (exception instanceof StatusException) {
                        Status status = ((StatusException) exception).getStatus();
                        statusCode = status.a;
                        StatusDetail statusDetail = status.d;
                        if (statusDetail != null) {
                            errorCode = statusDetail.errorCode;
                        } else {
                            errorCode = -1;
                        }
                    } else {
                        statusCode = 101;
                        errorCode = -1;
                    }
                }
                long currentTimeMillis;
                int elapsedMillis = -1;
                if (timingEnabled) {
                    currentTimeMillis = System.currentTimeMillis();
                    elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.timeoutMillis);
                } else {
                    startTime = 0L;
                    currentTimeMillis = 0L;
                }
                ResultRecord record = new ResultRecord(this.requestId, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersion, elapsedMillis);
                RecordEnvelope message = new RecordEnvelope(record, configVersion, batchPeriod, maxCalls);
                Handler handler = handlerHolder.handler;
                handler.sendMessage(handler.obtainMessage(18, message));
            }
        }
    }
}
