package unnamed;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;

/**
 * The producers ChristmasActivity hands to its ViewModelLazy: case 0 the factory of its FeedbackViewModel, case 1 the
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
                // FeedbackViewModel takes the application and the screen's saved state, which the default factory does
                // not hand to a plain ViewModel.
                return new androidx.lifecycle.ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                            androidx.lifecycle.viewmodel.CreationExtras extras) {
                        return (T) new FeedbackViewModel(activity.getApplication(), SavedStateHandle.copyOf(
                                androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                };
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
