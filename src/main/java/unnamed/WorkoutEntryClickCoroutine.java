/*
 * A one-shot suspend lambda: create copies the captured callback, entry and kind onto a new
 * instance bound to the given continuation, and invoke runs that copy's body, which reports the
 * entry's id once and completes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine DispatchFunction0 launches for the click on a workout entry (WorkoutEntry): it reports the item
 * finished to the action callback with the workout's id.
 */
public final class WorkoutEntryClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionCallback callback;
    public final WorkoutEntry item;
    public final int kind;

    public WorkoutEntryClickCoroutine(ActionCallback callback, WorkoutEntry item, Continuation continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh copy, so the captured values stay the same while every run has
        // its own continuation; the value argument is not kept.
        return new WorkoutEntryClickCoroutine(this.callback, this.item, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WorkoutEntryClickCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the callback runs, so the entry is never reported
        // finished after a failure.
        kotlin.ResultKt.throwOnFailure(result);
        WorkoutEntry item = this.item;
        this.callback.onFinished(item.getWorkoutId());
        return Unit.INSTANCE;
    }
}
