package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** ActionCallback.onFailed (other kinds): launched in the main scope, it passes the failure of transfer
 * {@code id} ({@code key}) on to the wrapped listener, if there is one. */
public final class SaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Callback2 listener;
    public final long id;
    public final String key;

    public SaveTask(Context context, Callback2 listener, long id, String key, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.listener = listener;
        this.id = id;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveTask(context, listener, id, key, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((SaveTask) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (listener != null) {
            listener.onFailed(key, id);
        }
        return Unit.INSTANCE;
    }
}
