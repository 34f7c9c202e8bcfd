package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity;

/**
 * The edit-record screen's actions: 0 the date row opens the date/time picker, 1 the save button saves the
 * record (the save coroutine ChallengeSuspendLambda kind 3, as the action row does), 2 the picker's change
 * listener takes the picked time and shows it on the date row.
 */
public final class ActivityAction implements Function1 {
    public final EditActivityRecordActivity activity;
    public final int kind;

    public ActivityAction(EditActivityRecordActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        this.mainActivity = null;
    }

    /**
     * The main screen's follow-up after the pro welcome page returned RESULT_OK with its flag set: the main
     * screen then asks for a rating, as its own event handler does when a promotion asks for one without the
     * pro page (RatingDialog over the main activity).
     */
    public final MainActivity mainActivity;

    public ActivityAction(MainActivity mainActivity) {
        this.activity = null;
        this.kind = -1;
        this.mainActivity = mainActivity;
    }

    public final void run(MainActivity host) {
        new RatingDialog(this.mainActivity).show(host);
    }

    @Override
    public final Object invoke(Object obj) {
        EditActivityRecordActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.showTimePicker(null);
                return Unit.INSTANCE;
            case 1: {
                long recordTimeExtra = activity.getIntent().getLongExtra(EditActivityRecordActivity.EXTRA_RECORD_TIME, -1L);
                BuildersKt.launch(AndroidAppHelpers.getLifecycleScope(activity), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        new ChallengeSuspendLambda(activity, recordTimeExtra, null, 3));
                return Unit.INSTANCE;
            }
            default: {
                long millis = ((Number) obj).longValue();
                activity.recordTime = millis;
                activity.getBinding().time.setText(AppUtils.formatDate(millis));
                return Unit.INSTANCE;
            }
        }
    }
}
