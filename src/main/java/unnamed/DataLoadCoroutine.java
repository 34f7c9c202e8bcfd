package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class DataLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final List $newTrackIds;
    public final Context $context;
    public final MutableState $loading;
    public final MutableState $statusMessage;

    public DataLoadCoroutine(List list, Context context, MutableState mutableState, MutableState mutableState2, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$newTrackIds = list;
        this.$context = context;
        this.$loading = mutableState;
        this.$statusMessage = mutableState2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DataLoadCoroutine(this.$newTrackIds, this.$context, this.$loading, this.$statusMessage, completion, this.mode);
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        return ((DataLoadCoroutine) create((CoroutineScope) value, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each mode hands a different callback type to the load callback
        int callbackType;
        switch (this.mode) {
            case 0:
                callbackType = 1;
                break;
            case 1:
                callbackType = 2;
                break;
            default:
                callbackType = 3;
                break;
        }
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.$loading.setValue(Boolean.TRUE);
        this.$statusMessage.setValue(AppUtils.decodeText("", ""));
        try {
            long jCurrentTimeMillis = System.currentTimeMillis();
            BatchRequest batchRequest = new BatchRequest(jCurrentTimeMillis, new ArrayList(), CollectionsKt.toMutableList(this.$newTrackIds));
            ArgbConverter.runWith(batchRequest, new LoadCallback(this.$context, this.$loading, this.$statusMessage, callbackType));
        } catch (Exception e) {
            this.$loading.setValue(Boolean.FALSE);
            StringBuilder sb = new StringBuilder();
            sb.append(AppUtils.decodeText("", ""));
            String message = e.getMessage();
            sb.append(message);
            this.$statusMessage.setValue(sb.toString());
            StringBuilder sb2 = new StringBuilder();
            sb2.append(AppUtils.decodeText("", ""));
            String message2 = e.getMessage();
            sb2.append(message2);
            AppUtils.showToastNow(this.$context, sb2.toString());
        }
        return Unit.INSTANCE;
    }
}
