package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TTSNotFoundActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Buttons of the "voice not heard" dialog: 0 opens the voice set-up screen, 1 (cancel) leaves
 * things as they are.
 */
public final class TtsDialogAction implements Function0 {

    public final TtsManager helper;
    public final int id;

    public TtsDialogAction(TtsManager helper, int id) {
        this.helper = helper;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                Activity activity = helper.getActivity();
                if (activity != null) {
                    activity.startActivity(new Intent(activity, TTSNotFoundActivity.class));
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
