package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.DisDetailActivity;
import kotlin.jvm.internal.Lambda;

public final class DisDetailViewModelLambda extends Lambda implements Function0 {
    public final int kind;
    public final DisDetailActivity activity;

    public DisDetailViewModelLambda(DisDetailActivity disDetailActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = disDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        ComponentActivity bindingHost = this.activity;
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
