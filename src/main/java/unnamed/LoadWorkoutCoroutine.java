/*
 * A one-shot suspend block: invoke builds a fresh copy through create and runs its body at once
 * with Unit. The body never suspends: for kind 0 it sends RefreshEvent to the activity's view
 * model, and for any other kind it fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;

/**
 * WorkoutInstructionActivity's answer to a LoadWorkoutEvent (WorkoutInstructionEventHandler kind 0):
 * kind 0 asks the screen's view model to load its workout again, as a refresh does.
 */
public final class LoadWorkoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final WorkoutInstructionActivity activity;

    public LoadWorkoutCoroutine(WorkoutInstructionActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies activity and kind into a new instance bound to the given continuation; the value
        // argument is not used.
        return new LoadWorkoutCoroutine(this.activity, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadWorkoutCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, before any event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 0:
                this.activity.getViewModel().handle(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Only kind 0 is handled; a block built with any other kind throws here when it
                // runs.
                throw new IllegalStateException("unknown load kind " + this.kind);
        }
    }
}
