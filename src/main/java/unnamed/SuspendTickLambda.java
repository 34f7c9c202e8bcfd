package unnamed;

import kotlinx.coroutines.DelayKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SuspendTickLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int I$0;
    public boolean Z$0;
    public int label;
    public final SettingsKeys that;

    public SuspendTickLambda(SettingsKeys settingsKeys, Continuation completion) {
        super(3, completion);
        this.that = settingsKeys;
    }

    @Override
    public final Object invoke(Object value, Object flag, Object continuation) {
        int intValue = ((Number) value).intValue();
        boolean booleanValue = ((Boolean) flag).booleanValue();
        SuspendTickLambda suspendTickLambda = new SuspendTickLambda(this.that, (Continuation) continuation);
        suspendTickLambda.I$0 = intValue;
        suspendTickLambda.Z$0 = booleanValue;
        return suspendTickLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.I$0;
        boolean done = this.Z$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            ResultChecks.throwOnFailure(obj);
            SettingsKeys settingsKeys = this.that;
            IndexedAction action = new IndexedAction(i, 19);
            settingsKeys.submit(action);
            if (done) {
                return Unit.INSTANCE;
            }
            this.I$0 = i;
            this.Z$0 = done;
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (state != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            ResultChecks.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
