package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.PlanPreferenceSelectionActivity;

/**
 * Small actions that hand a value on.
 * kind 0: the plan preference screen's confirm for the plan index: returns the picked value as
 *         EXTRA_PLAN_INDEX and closes the screen.
 * kind 1: the same for the week (EXTRA_WEEK).
 * kind 8: a Runnable for a background thread: fetches the AudioManager into
 *         AppHelpers3.cachedAudioManager and opens the waiting signal.
 */
public final class ProviderLambda implements Function0, Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProviderLambda(Activity activity, SizeProvider2 valueState, int kind) {
        this.kind = kind;
        this.first = activity;
        this.second = valueState;
    }

    public ProviderLambda(int kind, Context context, CountDownSignal signal) {
        this.kind = kind;
        this.first = context;
        this.second = signal;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1: {
                Activity activity = (Activity) this.first;
                int value = ((SizeProvider2) this.second).getIntValue();
                String key = this.kind == 0 ? PlanPreferenceSelectionActivity.EXTRA_PLAN_INDEX
                        : PlanPreferenceSelectionActivity.EXTRA_WEEK;
                Intent data = new Intent();
                data.putExtra(key, value);
                activity.setResult(Activity.RESULT_OK, data);
                activity.finish();
                return Unit.INSTANCE;
            }
            default:
                if (this.kind == 8) {
                    run();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void run() {
        if (this.kind != 8) {
            invoke();
            return;
        }
        Context context = (Context) this.first;
        AppHelpers3.cachedAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        ((CountDownSignal) this.second).open();
    }
}
