package unnamed;

import android.app.Activity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

/** What a screen does once its lifecycle reaches RESUMED (run by the lifecycle wait its coroutine suspends in). */
public final class ResumeAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ResumeAction(Object target, int kind) {
        this(false, target, kind);
    }

    public ResumeAction(boolean flag, Object target, int kind) {
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The campaign landing page leaves: back to the main screen when it was the task's only screen.
                Activity activity = (Activity) this.target;
                if (activity.isTaskRoot()) {
                    Pair[] extras = {new Pair(AppUtils.decodeText("", ""), Boolean.TRUE)};
                    activity.startActivity(IntentFactory.create(activity, MainActivity.class, extras));
                }
                activity.finish();
                return Unit.INSTANCE;
            }
            case 7: {
                // The main screen opens the subscription welcome page for its result.
                MainActivity activity = (MainActivity) this.target;
                activity.proWelcomeLauncher.launch(ProIntents.create(true, activity));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
