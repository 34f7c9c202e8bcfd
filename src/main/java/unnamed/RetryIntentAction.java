package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.CastHelpActivity;

public final class RetryIntentAction implements Function0 {
    public final int mode;
    public final DismissableDialogFragment host;
    public final Context context;

    public RetryIntentAction(DismissableDialogFragment dismissableDialogFragment, Context context, int i) {
        this.mode = i;
        this.host = dismissableDialogFragment;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.mode;
        Context context = this.context;
        DismissableDialogFragment dismissableDialogFragment = this.host;
        switch (i) {
            case 0:
                SubtitleAppFactory creator = DismissableDialogFragment.CREATOR;
                // The intent is tried up to three times before the failure is printed
                try {
                    dismissableDialogFragment.startIntent(new Intent(AppUtils.decode("", "")));
                    dismissableDialogFragment.sendDismissResult();
                    dismissableDialogFragment.dismissDialog();
                } catch (Exception e) {
                    try {
                        dismissableDialogFragment.startIntent(new Intent(AppUtils.decode("", "")));
                        dismissableDialogFragment.sendDismissResult();
                        dismissableDialogFragment.dismissDialog();
                    } catch (Exception e2) {
                        try {
                            dismissableDialogFragment.startIntent(new Intent(AppUtils.decode("", "")));
                            dismissableDialogFragment.sendDismissResult();
                            dismissableDialogFragment.dismissDialog();
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                ViewFinder.logEvent(context, AppUtils.decode("", ""), "");
                return Unit.INSTANCE;
            default:
                SubtitleAppFactory factory = DismissableDialogFragment.CREATOR;
                Context requireContext = dismissableDialogFragment.requireHostContext();
                requireContext.startActivity(IntentFactory.createIntent(requireContext, CastHelpActivity.class, new Pair[0]));
                ViewFinder.logEvent(context, AppUtils.decode("", ""), "");
                return Unit.INSTANCE;
        }
    }
}
