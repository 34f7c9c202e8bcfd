package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * FlagSetterAction case 5 (an int option of the settings screen; no caller creates that case today):
 * stores the chosen value in the settings store (SettingsRegistry2). Kind 1 is the only kind made;
 * its key stands in for the setting's hidden key.
 */
public final class IntSettingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final String KEY = "int_setting";
    public final int value;
    public final int kind;
    public int label;

    public IntSettingTask(int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new IntSettingTask(this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((IntSettingTask) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            if (SettingsRegistry2.instance.saveValue(KEY, Integer.valueOf(this.value), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
