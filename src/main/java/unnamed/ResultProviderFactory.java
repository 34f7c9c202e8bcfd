package unnamed;

import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideResultActivity2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The three producers of GuideResultActivity2's lazy ResultViewModel: kind 0 the default factory,
 * kind 1 the activity's view-model store, kind 2 the default creation extras.
 */
public final class ResultProviderFactory extends Lambda implements Function0 {
    public final int kind;
    public final GuideResultActivity2 activity;

    public ResultProviderFactory(GuideResultActivity2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GuideResultActivity2 activity = this.activity;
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
