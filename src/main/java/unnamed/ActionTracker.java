package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to the account helper's suspending account check (PurchaseViewModel.actionTracker):
 * {@code AuthHelper.checkStatus(context, tokenSource)}; its arity counts the continuation.
 */
public final class ActionTracker extends FunctionReferenceImpl implements Function3 {

    public ActionTracker(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object context, Object tokenSource, Object continuation) {
        return ((AuthHelper) getBoundReceiver()).checkStatus((Context) context,
                (kotlinx.coroutines.Deferred) tokenSource, (Continuation) continuation);
    }
}
