/*
 * Turns a button press into a launched coroutine. Each invoke builds a ChallengeSuspendLambda of
 * kind 4 that carries the workout id, context and activity, and starts it in the held scope
 * through AppUtils2.launch. Nothing is awaited, so invoke returns Unit as soon as the launch call
 * returns.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity;

/**
 * The first-exercise invite's start button (InviteDurationContent): starts the first workout {@code workoutId} in the
 * screen's scope (ChallengeSuspendLambda kind 4, as LaunchCoroutineAction does).
 */
public final class InviteStartAction implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final FirstExerciseInviteActivity activity;
    public final long workoutId;

    public InviteStartAction(CoroutineScope scope, Context context, FirstExerciseInviteActivity activity, long workoutId) {
        this.scope = scope;
        this.context = context;
        this.activity = activity;
        this.workoutId = workoutId;
    }

    @Override
    public Object invoke() {
        // A new lambda is built on every press, so repeated presses each launch their own
        // coroutine with the same workout id.
        ChallengeSuspendLambda action = new ChallengeSuspendLambda(4, this.workoutId, null, this.context, this.activity);
        AppUtils2.launch(this.scope, null, action, 3);
        return Unit.INSTANCE;
    }
}
