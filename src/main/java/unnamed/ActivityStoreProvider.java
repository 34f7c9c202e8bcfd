package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Lambda;

public final class ActivityStoreProvider extends Lambda implements Function0 {
    public final int classId;
    public final ComponentActivity receiver;

    public ActivityStoreProvider(ComponentActivity workoutInstructionActivity, int i) {
        super(0);
        this.classId = i;
        this.receiver = workoutInstructionActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        ComponentActivity bindingHost = this.receiver;
        switch (i) {
            case 0:
                return bindingHost.getDefaultViewModelProviderFactory();
            case 1:
                return bindingHost.getViewModelStore();
            default:
                return bindingHost.getDefaultViewModelCreationExtras();
        }
    }
}
