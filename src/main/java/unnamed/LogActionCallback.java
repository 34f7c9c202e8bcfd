package unnamed;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogActionCallback implements Function0 {
    public final String message;

    public final LoginDialogFragment owner;

    public LogActionCallback(LoginDialogFragment owner, String message, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.message = message;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoginDialogFragment loginDialogFragment0 = this.owner;
                AppHelpers4 locationInfo1 = LoginDialogFragment.DIALOG_FACTORY;
                FragmentActivity activity0 = loginDialogFragment0.getHostActivity();
                if (activity0 != null) {
                    Toaster.showMessage(Toaster.INSTANCE, activity0, this.message);
                }
                return Unit.INSTANCE;
            default:
                LoginDialogFragment loginDialogFragment1 = this.owner;
                AppHelpers4 locationInfo2 = LoginDialogFragment.DIALOG_FACTORY;
                FragmentActivity activity1 = loginDialogFragment1.getHostActivity();
                if (activity1 != null) {
                    Toaster.showWarning(Toaster.INSTANCE, activity1, this.message);
                }
                return Unit.INSTANCE;
        }
    }
}
