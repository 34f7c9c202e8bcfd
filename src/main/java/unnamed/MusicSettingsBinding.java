package unnamed;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

/** The views of the music settings dialog: its card, apply button, volume bar and voice switch. */
public final class MusicSettingsBinding {
    public final View root;
    public final TextView applyView;
    public final View contentView;
    public final SeekBar seekBar;
    public final SwitchCompat switchView;

    public MusicSettingsBinding(View root, TextView applyView, View contentView, SeekBar seekBar, SwitchCompat switchView) {
        this.root = root;
        this.applyView = applyView;
        this.contentView = contentView;
        this.seekBar = seekBar;
        this.switchView = switchView;
    }
}
