package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;

/** The back-press handlers the screens register on their back dispatcher (the argument is the callback itself). */
public final class BackPressCallback implements Function1 {
    public final int kind;
    public final Object target;

    public BackPressCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        OnBackPressedCallback callback = (OnBackPressedCallback) obj;
        switch (this.kind) {
            case 0: {
                // The purchase screen offers its dialog once on back; after that back closes it.
                IAPActivity activity = (IAPActivity) this.target;
                if (activity.dialogShown) {
                    activity.finish();
                } else {
                    activity.showPurchaseDialog();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
