package unnamed;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

/**
 * The producers IapActivityV3 hands to its ViewModelLazy: case 0 the default view-model factory, case 1 the
 * view-model store, case 2 the default creation extras.
 */
public final class OwnerLambda2 implements Function0 {
    public final IapActivityV3 activity;
    public final int kind;

    public OwnerLambda2(IapActivityV3 activity, int kind) {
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
