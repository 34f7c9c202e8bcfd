package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineAction implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final FirstExerciseInviteActivity activity;
    public final long delay;

    public LaunchCoroutineAction(CoroutineScope scope, Context context, FirstExerciseInviteActivity activity, long delay) {
        this.scope = scope;
        this.context = context;
        this.activity = activity;
        this.delay = delay;
    }

    @Override
    public final Object invoke() {
        ChallengeSuspendLambda action = new ChallengeSuspendLambda(4, this.delay, null, this.context, this.activity);
        AppUtils2.launch(this.scope, null, action, 3);
        return Unit.INSTANCE;
    }
}
