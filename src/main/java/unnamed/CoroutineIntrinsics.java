package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

/** kotlin's startCoroutineUninterceptedOrReturn: runs the suspend block with its receiver in the completion's frame. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object startUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }

    /** kotlin's Continuation.intercepted(): the continuation wrapped by its context's dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
