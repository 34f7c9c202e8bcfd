package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuationImpl;

/** BringIntoViewRequest: one pending bring-into-view request: a, the bounds to show; b, the caller to resume once shown. */
public final class BringIntoViewRequest {
    public final Function0 a;
    public final CancellableContinuationImpl b;

    public BringIntoViewRequest(Function0 bounds, CancellableContinuationImpl continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
