/*
 * Writes each new position of the volume bar into the fragment's argument bundle under
 * KEY_VOLUME_PROGRESS, then has the fragment refresh its button text; the touch start and stop
 * callbacks do nothing.
 */
package unnamed;

import android.widget.SeekBar;

/** The volume bar of the music settings dialog (case 1): keeps the level and updates the button. */
public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final MusicSettingsDialogFragment fragment;
    public final int kind;

    public VolumeSeekListener(MusicSettingsDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Moves made in code as well as by the user are stored, because fromUser is not checked;
        // requireArguments throws if the fragment has no argument bundle.
        this.fragment.requireArguments().putInt(MusicSettingsDialogFragment.KEY_VOLUME_PROGRESS, progress);
        this.fragment.updateButtonText();
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}
