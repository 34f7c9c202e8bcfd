package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

/**
 * The three producers of NewFeedbackActivity's lazy FeedbackViewModel: kind 0 the default factory,
 * kind 1 the activity's view-model store, kind 2 the default creation extras.
 */
public final class ViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final NewFeedbackActivity activity;

    public ViewModelLambda(NewFeedbackActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NewFeedbackActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
