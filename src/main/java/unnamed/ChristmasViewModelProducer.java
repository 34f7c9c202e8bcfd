package unnamed;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;

/**
 * The producers ChristmasActivity hands to its ViewModelLazy: case 0 the default view-model factory, case 1 the
 * view-model store, case 2 the default creation extras.
 */
public final class ChristmasViewModelProducer implements Function0 {
    public final ChristmasActivity activity;
    public final int kind;

    public ChristmasViewModelProducer(ChristmasActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
