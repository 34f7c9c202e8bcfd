package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan tab's actions with one argument (ScreenContentLambda3): kind 0 a plan picked on the tab (its id, or the
 * plan list's row), which becomes the current plan (the tab follows the stored plan); kind 1 the workout pick, which
 * opens the picked workout. A workout card handed to kind 0 (the tab's top cards) opens its workout as kind 1 does:
 * only a plan changes the plan.
 */
public final class PlanValueLambda implements Function1<Object, Object> {
    public final MainPlanFragment fragment;
    public final int kind;

    public PlanValueLambda(MainPlanFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0 && !(value instanceof WorkoutItem || value instanceof ProductCard)) {
            long planId = value instanceof ItemState ? ((ItemState) value).planId : ((Number) value).longValue();
            kotlinx.coroutines.BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(this.fragment),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> AppSettings.instance.currentPlanId().set(planId, continuation));
        } else {
            // the picked workout of the plan opens (its id: a recent workout's, or a card's catalog id)
            long workoutId = value instanceof WorkoutItem ? ((WorkoutItem) value).id
                    : value instanceof ProductCard ? ((ProductCard) value).timestamp : -1L;
            if (workoutId >= 0) {
                WorkoutLauncher.startWorkout(this.fragment.requireActivity(), workoutId, 0, -1, 0, 0, false);
            }
        }
        return Unit.INSTANCE;
    }
}
