package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan tab's actions with one argument (ScreenContentLambda3): kind 0 the artifact toggle, kind 1 the plan
 * pick, which opens the picked workout. The artifact toggle is a plain form that does nothing yet: the plain plan
 * screen (PlainComposables.planScreen) does not offer it.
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
        if (this.kind == 1) {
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
