package unnamed;

import android.speech.tts.TTSNotFoundActivity;
import android.view.View;

public final class TtsNotFoundClickListener3 implements View.OnClickListener {
    public final int variant;
    public final TtsActivityOwner owner;

    public TtsNotFoundClickListener3(TtsActivityOwner owner, int i) {
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment3 owner = this.owner;
        switch (this.variant) {
            case 0: {
                TTSNotFoundActivity activity = owner.hostActivity();
                if (activity != null) {
                    TtsManager.reset(activity);
                    activity.flowStep = 5;
                    activity.showCurrentFragment();
                }
                return;
            }
            default: {
                TTSNotFoundActivity activity = owner.hostActivity();
                if (activity != null) {
                    TtsManager.reset(activity);
                    activity.flowStep = 5;
                    activity.showCurrentFragment();
                }
                return;
            }
        }
    }
}
