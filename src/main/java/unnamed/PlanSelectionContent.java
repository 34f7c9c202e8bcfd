package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.NewSelectPlanActivity;

/**
 * The plan selection screen's surface content (NewSelectPlanActivity, through UpdateRef): the plans of its state (a
 * PlanSnapshot: the user's own plan, then the plan summaries), each with its title and progress; a pick stores the
 * plan as the current one (StatsViewModel.runReminderChecks, on the screen's coroutine scope) and closes the screen.
 */
public final class PlanSelectionContent implements Function2<Composer, Integer, Unit> {
    public final Object state, scope, context, activity, plans;
    public final int kind;

    public PlanSelectionContent(Object state, Object scope, Object context, Object activity, Object plans, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.activity = activity;
        this.plans = plans;
        this.kind = kind;
    }

    /** The plans shown: the state's own plan (its overview) first, then its plan summaries. */
    public List<ItemState> plans() {
        PlanSnapshot snapshot = (PlanSnapshot) this.state;
        List<ItemState> shown = new ArrayList<>();
        if (snapshot.getMeta() != null) {
            shown.add(snapshot.getMeta());
        }
        for (Object item : snapshot.getItems()) {
            shown.add((ItemState) item);
        }
        return shown;
    }

    /** The plan picked: it becomes the current plan, then the screen closes. */
    public void pick(ItemState plan) {
        NewSelectPlanActivity screen = (NewSelectPlanActivity) this.activity;
        PlainComposables.pickPlan((CoroutineScope) this.scope, screen.getPlanViewModel(), plan.planId, () -> {
            screen.finish();
            return Unit.INSTANCE;
        });
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NewSelectPlanActivity screen = (NewSelectPlanActivity) this.activity;
        PlainComposables.planList(plans(), plan -> {
            pick((ItemState) plan);
            return Unit.INSTANCE;
        }, () -> {
            screen.finish();
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
