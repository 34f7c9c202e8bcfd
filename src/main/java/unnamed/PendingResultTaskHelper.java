package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PendingResultTaskHelper {
    public final int kind;
    public final Object completer;
    public final BasePendingResult pendingResult;

    public PendingResultTaskHelper(BasePendingResult pendingResult, TaskCompletionSource completer, AppUtilities utilities) {
        this.kind = 0;
        this.pendingResult = pendingResult;
        this.completer = completer;
    }

    public PendingResultTaskHelper(PendingResultRegistry registry, BasePendingResult pendingResult) {
        this.kind = 1;
        this.pendingResult = pendingResult;
        Objects.requireNonNull(registry);
        this.completer = registry;
    }

    public final void deliverResult(Status status) {
        switch (this.kind) {
            case 0:
                if (status.h()) {
                    BasePendingResult pendingResult = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    AppUtils9.requireState("Result has already been consumed.", !pendingResult.g);
                    try {
                        if (!pendingResult.b.await(0L, timeUnit)) {
                            pendingResult.c(Status.t);
                        }
                    } catch (InterruptedException e) {
                        pendingResult.c(Status.f);
                    }
                    AppUtils9.requireState("Result is not ready.", pendingResult.d());
                    ResultValue result;
                    synchronized (pendingResult.a) {
                        AppUtils9.requireState("Result has already been consumed.", !pendingResult.g);
                        AppUtils9.requireState("Result is not ready.", pendingResult.d());
                        result = pendingResult.e;
                        pendingResult.e = null;
                        pendingResult.g = true;
                    }
                    if (pendingResult.d.getAndSet(null) != null) {
                        CrashlyticsTaskHelper.throwClassCast();
                        return;
                    }
                    AppUtils9.requireNonNull(result);
                    ((TaskCompletionSource) this.completer).setResult(null);
                    return;
                }
                ((TaskCompletionSource) this.completer).setException(AppUtils9.toApiException(status));
                return;
            default:
                ((Map) ((PendingResultRegistry) this.completer).results).remove(this.pendingResult);
                return;
        }
    }
}
