package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * A long press on a workout record of the progress tab (SwitchLambda2 case 7, kind 5): asks whether to delete the
 * record (a confirm dialog titled with the workout's name); when confirmed, the record's Workout row is marked
 * deleted and saved on a background thread, the way the record edit screen deletes one (TaskCoroutine kind 5).
 */
public final class SwitchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressFragment fragment;
    public final ListingState record;
    public final int kind;
    public int label;

    public SwitchSuspendLambda(ProgressFragment fragment, ListingState record, Continuation continuation, int kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SwitchSuspendLambda(this.fragment, this.record, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwitchSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final Workout workout = this.record.getWorkout();
        Object confirmed;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Context context = this.fragment.getActivity();
                if (context == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // mask 2 | 8 | 16: no title resource, no message resource, no message; the title is the workout's name
                confirmed = UiHelpers.launchDialog(context, null, workout.name, null, null, this, 26);
                if (confirmed == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                confirmed = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (Boolean.TRUE.equals(confirmed)) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                StoreHandle dao = ConfigHolder3.tokenSource;
                if (dao != null) {
                    workout.isDeleted = true;
                    workout.updateTime = System.currentTimeMillis();
                    DbQueryUtil.performBlocking(dao.database, false, true, new RecordWriteAction(dao, workout, 0));
                }
            });
        }
        return Unit.INSTANCE;
    }
}
