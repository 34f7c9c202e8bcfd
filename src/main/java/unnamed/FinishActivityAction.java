package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceSelectionActivity;

public final class FinishActivityAction implements Function0 {
    public final int type;
    public final PlanPreferenceSelectionActivity activity;

    public FinishActivityAction(PlanPreferenceSelectionActivity planPreferenceSelectionActivity, int i) {
        this.type = i;
        this.activity = planPreferenceSelectionActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                AppHelper helper = PlanPreferenceSelectionActivity.DEFAULT_FACTORY;
                this.activity.finish();
                return Unit.INSTANCE;
            case 1:
                AppHelper helper2 = PlanPreferenceSelectionActivity.DEFAULT_FACTORY;
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                AppHelper helper3 = PlanPreferenceSelectionActivity.DEFAULT_FACTORY;
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
