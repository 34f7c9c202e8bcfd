package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity;

/**
 * The progress tab's record list actions (ScreenContentLambda5): kinds 0 and 3 open All history (the whole
 * list, as the tab's history link), kind 1 the activity tracker (choose an activity to record; the pick comes back to
 * the tab's activity picker, which opens the add screen), kind 2 reloads
 * the tab.
 */
public final class ScreenActionLambda implements Function0<Object> {
    public final ProgressFragment fragment;
    public final int kind;

    public ScreenActionLambda(ProgressFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.fragment.getActivityPicker().launch(new Intent(this.fragment.requireContext(), ActivitySelectActivity.class));
                break;
            case 2:
                this.fragment.getViewModel().onAction(ProgressAction.Refresh.INSTANCE);
                break;
            default:
                this.fragment.startActivity(new Intent(this.fragment.requireContext(), AllHistoryActivity.class));
                break;
        }
        return Unit.INSTANCE;
    }
}
