package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.NewFeedbackActivity;

public final class FeedbackDialogAction implements Function0 {
    public final int classId;
    public final DismissibleSheetFragment this$0;

    public FeedbackDialogAction(DismissibleSheetFragment dismissibleSheetFragment, int classId) {
        this.classId = classId;
        this.this$0 = dismissibleSheetFragment;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        DismissibleSheetFragment fragment = this.this$0;
        switch (classId) {
            case 0: {
                int initialState = DismissibleSheetFragment.INITIAL_STATE;
                try {
                    kotlin.Result.Companion entryCount = kotlin.Result.Companion;
                    ViewFinder.trackEvent(fragment.getHostContext(), new kotlin.Pair("", ""), new kotlin.Pair("", ""));
                    fragment.dismissSheet();
                    PromptLauncher launcher = new PromptLauncher(fragment.requireHostContext());
                    fragment.requireHostContext();
                    launcher.show(true);
                } catch (Throwable th) {
                    kotlin.Result.Companion entryCount2 = kotlin.Result.Companion;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int initialState = DismissibleSheetFragment.INITIAL_STATE;
                try {
                    kotlin.Result.Companion entryCount3 = kotlin.Result.Companion;
                    int defaultFlags = NewFeedbackActivity.$stable;
                    AppUtils11.openFeedbackScreen(fragment.requireHostContext());
                    ViewFinder.trackEvent(fragment.getHostContext(), new kotlin.Pair("", ""), new kotlin.Pair("", ""));
                    fragment.dismissSheet();
                } catch (Throwable th) {
                    kotlin.Result.Companion entryCount4 = kotlin.Result.Companion;
                }
                return Unit.INSTANCE;
            }
            default: {
                int initialState = DismissibleSheetFragment.INITIAL_STATE;
                fragment.dismissSheet();
                return Unit.INSTANCE;
            }
        }
    }
}
