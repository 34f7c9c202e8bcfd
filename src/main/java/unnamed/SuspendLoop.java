package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public final int target;
    public int step;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (label) {
            case 0:
                return new SuspendLoop(step, target, continuation);
            case 1:
                return new SuspendLoop(target, continuation, 1);
            default:
                return new SuspendLoop(target, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (label) {
            case 0:
                return ((SuspendLoop) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLoop) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLoop) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public SuspendLoop(int target, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.target = target;
    }

    public SuspendLoop(int step, int target, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.step = step;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                if (CacheSync.pending && step == CacheSync.pendingId) {
                    CacheSync.retryCount = target;
                    Iterator it = CollectionsKt.g0(CacheSync.pendingCallbacks).iterator();
                    while (it.hasNext()) {
                        ((RetryCountListener) it.next()).onRetryCountChanged(target);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (step) {
                    case 0:
                        ResultUtils.throwOnFailure(obj);
                        Flow2 flow2 = SettingsRegistry2.countSetting.getValue(SettingsRegistry2.INSTANCE, SettingsRegistry2.propertyRefs[36]);
                        Integer num = new Integer(target - 1);
                        step = 1;
                        if (flow2.emit(num, this) == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                        break;
                    case 1:
                        ResultUtils.throwOnFailure(obj);
                        break;
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                AppPreferences.INSTANCE.setState(-3);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (step) {
                    case 0:
                        ResultUtils.throwOnFailure(obj);
                        Flow2 flow22 = SettingsRegistry2.indexSetting.getValue(SettingsRegistry2.INSTANCE, SettingsRegistry2.propertyRefs[34]);
                        Integer num2 = new Integer(target - 1);
                        step = 1;
                        if (flow22.emit(num2, this) == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                        break;
                    case 1:
                        ResultUtils.throwOnFailure(obj);
                        break;
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
        }
    }
}
