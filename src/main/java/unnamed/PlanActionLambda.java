package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.NewSelectPlanActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.SelectPlanActivity;

/**
 * The plan tab's actions without an argument (ScreenContentLambda3), by kind: 2 the back control, which goes back
 * as the system back does; 1 and 4 change the plan (the plan list, SelectPlanActivity); 3 and 5 make a new plan (the
 * new plan picker, NewSelectPlanActivity); 0 shares the plan (its title, through the system's share sheet); 6 brings
 * the plan up to date (MainPlanFragment.tryRefresh).
 */
public final class PlanActionLambda implements Function0<Object> {
    public final MainPlanFragment fragment;
    public final int kind;

    public PlanActionLambda(MainPlanFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                long planId = ((WorkoutPlanState) this.fragment.getViewModel().getState().getValue()).header.id;
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, ActionRules.getPlanTitle(this.fragment.requireContext(), planId));
                this.fragment.startActivity(Intent.createChooser(share, null));
                return Unit.INSTANCE;
            }
            case 1:
            case 4:
                this.fragment.startActivity(new Intent(this.fragment.requireActivity(), SelectPlanActivity.class));
                return Unit.INSTANCE;
            case 3:
            case 5:
                this.fragment.startActivity(new Intent(this.fragment.requireActivity(), NewSelectPlanActivity.class));
                return Unit.INSTANCE;
            case 6:
                this.fragment.tryRefresh();
                return Unit.INSTANCE;
            case 2:
                this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
