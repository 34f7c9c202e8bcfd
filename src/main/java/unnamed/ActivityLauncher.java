package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.DisDetailActivity;

/**
 * Opens the detail or challenge screen for the selected item.
 */
public final class ActivityLauncher implements Function1 {

    public final int kind;
    public final MainPlanFragment host;

    public ActivityLauncher(MainPlanFragment host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Integer dayNumber = (Integer) value;
                Activity activity = host.requireActivity();
                int mappedDay = AppUtils8.mapCode(dayNumber, false);
                WorkoutReporter.INSTANCE.sendDayEvent(activity, mappedDay);
                Context launchContext = host.requireActivity();
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair<String, Integer>(AppUtils.decodeText("", ""), dayNumber);
                pairs[1] = new Pair<String, Integer>(AppUtils.decodeText("", ""), 1);
                Intent intent = IntentFactory.createIntent(launchContext, DisDetailActivity.class, pairs);
                launchContext.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                ProgressState progressState = (ProgressState) value;
                int variantId = progressState.variantId;
                long sessionId = progressState.sessionId;
                String variantName = progressState.variantName;
                ErrorReporter2.start(ChallengesActivity.placeholderFactory, host.requireActivity(), sessionId, 1, variantName, 16);
                if (sessionId > 0) {
                    WorkoutReporter workoutReporter = WorkoutReporter.INSTANCE;
                    Activity activity = host.requireActivity();
                    workoutReporter.sendSessionEvent(activity, sessionId);
                    ExoController.startSession(ExoController.instance, host.requireActivity(), sessionId, variantId, 0, 2, 8);
                    Activity dayActivity = host.requireActivity();
                    WorkoutReporter.INSTANCE.sendDayEvent(dayActivity, 2);
                    AppUtils2.launch(AndroidAppHelpers.lifecycleScope(host), null, new TaskCoroutine(sessionId, progressState, null, 8), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
