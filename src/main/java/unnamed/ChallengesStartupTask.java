package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity;

/**
 * Start-up work of the challenges screen, run on its lifecycle scope: 0 marks the view model as restored from a
 * saved launch, 1 hands every event the view model receives on to the activity.
 */
public final class ChallengesStartupTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChallengesActivity activity;
    public final int id;

    public ChallengesStartupTask(ChallengesActivity activity, Continuation<Unit> completion, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        ChallengesViewModel model = this.activity.getViewModel();
        if (this.id == 0) {
            model.restored = true;
            return Unit.INSTANCE;
        }
        ChallengesActivity target = this.activity;
        Function2<AbstractDelegateBase, Continuation<? super Unit>, Object> forward = (event, cont) -> {
            if (event != null) {
                target.handleEvent(event);
            }
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(model.events, forward), scope);
        return Unit.INSTANCE;
    }
}
