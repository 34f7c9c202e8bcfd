package unnamed;

import android.widget.CompoundButton;

/** The voice switch of the music settings dialog (case 1): keeps the choice and updates the button. */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final MusicSettingsDialogFragment fragment;
    public final int kind;

    public CheckedChangeListener(MusicSettingsDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        this.fragment.requireArguments().putBoolean(MusicSettingsDialogFragment.KEY_VOICE_ENABLED, isChecked);
        this.fragment.updateButtonText();
    }
}
