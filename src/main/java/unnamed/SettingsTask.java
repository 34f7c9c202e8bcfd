/*
 * Runs a coroutine that reads the first value of AppSettings' mode setting flow and returns it.
 * invoke makes a fresh copy through create, then starts invokeSuspend, which either finishes at
 * once or suspends and later resumes in its second state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads a stored setting (run blocking). Kind 14 (ActionRules.getMode): the plan image mode stored in
 * AppSettings' mode setting, its first value.
 */
public final class SettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final int kind;
    public int label;

    public SettingsTask(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps arity and kind, starts again at label 0 and ignores value.
        return new SettingsTask(this.arity, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A suspending call returns this marker when it did not finish, and passing it up tells
        // the caller this coroutine has suspended.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before first runs, so a later resume enters case 1 with the
                // flow's value as result.
                this.label = 1;
                result = FlowKt.first(AppSettings.INSTANCE.getModeSetting(), this);
                if (result == suspended) {
                    return suspended;
                }
                // first finished without suspending, so its value is returned at once.
                return result;
            case 1:
                // Rethrows a failure from first, such as NoSuchElementException when the flow ends
                // without a value.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
