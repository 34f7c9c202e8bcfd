package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import android.app.guide.GuideActivityV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsDetailsActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity;

/**
 * A no-argument action bound to its target, chosen by kind (the kinds the callers create):
 * 0 leaves the record editor without saving (its discard confirmation), 3/5/9 are the back action of
 * the first-exercise invite, guide and insights screens, 13 looks up the input method manager for a
 * text input adapter's view, 15 closes the home screen's floating promo button.
 */
public final class DeferredActionLambda implements Function0<Object> {
    public final Object target;
    public final int kind;

    public DeferredActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return EditActivityRecordActivity.callSuperHandleBackPressed((EditActivityRecordActivity) this.target);
            case 3:
                ((FirstExerciseInviteActivity) this.target).handleBackPressed();
                return Unit.INSTANCE;
            case 5:
                ((GuideActivityV2) this.target).handleBackPressed();
                return Unit.INSTANCE;
            case 9:
                ((InsightsDetailsActivity) this.target).handleBackPressed();
                return Unit.INSTANCE;
            case 13: {
                View view = ((TextInputAdapter) this.target).getView();
                return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            case 15: {
                View view = ((MainActivity) this.target).floatingView;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DeferredActionLambda: no action of kind " + this.kind);
        }
    }
}
