package unnamed;

import android.app.guide.GuideActivityV2;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;

/**
 * The three producers of GuideActivityV2's lazy StagePickerViewModel: kind 0 the default factory,
 * kind 1 the activity's view-model store, kind 2 the default creation extras.
 */
public final class GuideViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final GuideActivityV2 activity;

    public GuideViewModelLambda(GuideActivityV2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GuideActivityV2 activity = this.activity;
        switch (this.kind) {
            case 0:
                // The model takes the application and the saved state, a constructor the default factory does not call.
                return new ViewModelProvider.Factory() {
                    @Override
                    public ViewModel create(KClass modelClass, CreationExtras extras) {
                        return new StagePickerViewModel(activity.getApplication(),
                                SavedStateHandle.copyOf(SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                };
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
